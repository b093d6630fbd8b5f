package unnamed;

/**
 * Stand-in for Material3's Icon and IconButton: an Icon node with its content description (what a
 * person hears for it), and an IconButton node that a person can click unless it is disabled, with
 * its icon inside. Tints, sizes and ripple are taken and not drawn.
 */
final class MaterialIcons {
    private MaterialIcons() {
    }

    static void icon(Object image, String contentDescription, Object modifier, Composer composer) {
        LayoutNode node = LayoutNode.startNode(composer, "Icon", modifier);
        node.props.put("contentDescription", contentDescription);
        node.props.put("src", image == null ? null : image.toString());
        LayoutNode.endNode(composer);
    }

    static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        MaterialButtons.button("IconButton", onClick, modifier, enabled, content, composer);
    }
}
