package unnamed;

/**
 * Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment,
 * contentScale, alpha, colorFilter): an Image node with its source and description.
 */
public final class Image {
    private Image() {
    }

    public static void show(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.startNode(composer, "Image", modifier);
        node.props.put("contentDescription", contentDescription);
        node.props.put("src", painter == null ? null : painter.toString());
        LayoutNode.endNode(composer);
    }
}
