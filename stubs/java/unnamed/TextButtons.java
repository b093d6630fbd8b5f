package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's IconButton under the misleading name TextButtons.textButton (MaterialButtons does the work). */
public final class TextButtons {
    private TextButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 4 of defaults: enabled takes its default (true). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        MaterialButtons.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
