package unnamed;

/**
 * Stand-in for Material3's Card and Surface: a node that holds its content (a ColumnScope
 * composable for a card) and that a person can click when it has an onClick. Shape, colours and
 * elevation are taken and not drawn.
 */
final class MaterialSurfaces {
    private MaterialSurfaces() {
    }

    static void surface(String kind, Object modifier, Object onClick, boolean enabled, Object content, Composer composer) {
        LayoutNode node = LayoutNode.startNode(composer, kind, modifier);
        if (onClick != null) {
            node.props.put("onClick", onClick);
            node.props.put("enabled", enabled);
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        LayoutNode.endNode(composer);
    }
}
