package unnamed;

/** Stand-in for Compose foundation's FlowRow (renamed FlowLayouts.flowRow): a row node with its content composed. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.startNode(composer, "FlowRow", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.endNode(composer);
    }
}
