package unnamed;

/** Stand-in for Compose foundation's LazyColumn (renamed LazyLists.lazyColumn): a list node with its items composed. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback1 content,
            ti1 composer, int changed, int defaults) {
        LayoutNode.startNode(composer, "LazyColumn", modifier);
        LazyListContent scope = new LazyListContent();
        content.invoke(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            composer.startGroup(i);
            scope.items.get(i).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
            composer.endGroup(false);
        }
        LayoutNode.endNode(composer);
    }
}
