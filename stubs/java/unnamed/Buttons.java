package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's button composables under the name Buttons (MaterialButtons does the work). */
public final class Buttons {
    private Buttons() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, border, content); a bit set in
     * defaults means that argument takes its default (enabled: true).
     */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        MaterialButtons.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** An icon from a painter, marked selected or not. */
    public static void iconItem(Painter painter, boolean selected, Composer composer, int changed) {
        LayoutNode node = LayoutNode.startNode(composer, "Icon", null);
        node.props.put("src", painter == null ? null : painter.toString());
        node.props.put("selected", selected);
        LayoutNode.endNode(composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a divider line a person sees. */
    public static void spacer(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutNode.startNode(composer, "Divider", modifier);
        LayoutNode.endNode(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content); bit 4 of defaults: enabled takes its default (true). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        MaterialButtons.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton with its elevation slot (8 values before the composer); bit 2 of defaults: enabled takes its default (true). */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialButtons.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button, FilledTonalButton and TextButton under the names ExportPreviewScreen calls; bit 4 of defaults: enabled takes its default (true). */
    public static void primary(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialButtons.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void secondary(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialButtons.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void plain(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        MaterialButtons.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
