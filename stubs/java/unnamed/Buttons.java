package unnamed;

/** Stand-in for Material3's button composables under the name Buttons (MaterialButtons does the work). */
public final class Buttons {
    private Buttons() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, border, content); a bit set in
     * defaults means that argument takes its default (enabled: true).
     */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, ti1 composer, int changed, int defaults) {
        MaterialButtons.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** An icon from a painter, marked selected or not. */
    public static void iconItem(Painter painter, boolean selected, ti1 composer, int changed) {
        LayoutNode node = LayoutNode.startNode(composer, "Icon", null);
        node.props.put("src", painter == null ? null : painter.toString());
        node.props.put("selected", selected);
        LayoutNode.endNode(composer);
    }
}
