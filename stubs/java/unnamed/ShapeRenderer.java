package unnamed;

/**
 * Stand-in for the app composable ShapeRenderer.render (ComposeRenderer restarts it): a surface node with the model, alpha, shape and colors around its content.
 */
public final class ShapeRenderer {
    private ShapeRenderer() {
    }

    public static void render(NodeModel model, Modifier modifier, float alpha, ShapeSpec shape, long fillColor, long borderColor,
            BorderSpec content, Composer composer, int changed) {
        LayoutNode node = LayoutNode.startNode(composer, "Surface", modifier);
        node.props.put("model", model);
        node.props.put("alpha", alpha);
        node.props.put("shape", shape);
        node.props.put("fillColor", fillColor);
        node.props.put("borderColor", borderColor);
        if (content != null) {
            content.i(composer, 0);
        }
        LayoutNode.endNode(composer);
    }
}
