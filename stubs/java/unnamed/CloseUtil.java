package unnamed;

/** Stand-in for Material3's IconButton under the renamed name CloseUtil (button, iconButton; MaterialButtons does the work), and a TextButton content slot R8 merged here. */
public final class CloseUtil {
    private CloseUtil() {
    }

    /** TopBarActionButton kind 0's TextButton content, which composes nothing. */
    public static final ComposableLambda textButtonContent = ComposableLambda.EMPTY;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 4 of defaults: enabled takes its default (true). */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        MaterialButtons.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
