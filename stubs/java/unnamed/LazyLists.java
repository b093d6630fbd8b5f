package unnamed;

/** Stand-in for Compose foundation's LazyColumn (renamed LazyLists.lazyColumn): a list node with its items composed. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback1 content,
            ti1 composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    /** A lazy list node of the given kind, its items composed. */
    static void list(String kind, Modifier modifier, jh1 content, ti1 composer) {
        LayoutNode.startNode(composer, kind, modifier);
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
