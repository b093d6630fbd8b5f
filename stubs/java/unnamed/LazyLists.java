package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyColumn (renamed LazyLists.lazyColumn): a list node with its items composed. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        scrollable(LayoutNode.startNode(composer, "LazyColumn", modifier), state);
        items(content, composer);
    }

    /** A list node's state (LazyListState), which a person sees (its position) and can scroll to an item. */
    static void scrollable(LayoutNode node, Object state) {
        if (state instanceof LazyListState) {
            node.props.put("position", state);
            node.props.put("onScroll", (kotlin.jvm.functions.Function1<Object, Object>) index -> {
                ((LazyListState) state).l((Integer) index, 0);
                return Unit.INSTANCE;
            });
        }
    }

    /** A lazy list node of the given kind, its items composed. */
    static void list(String kind, Modifier modifier, Function1 content, Composer composer) {
        LayoutNode.startNode(composer, kind, modifier);
        items(content, composer);
    }

    /** Composes the items and closes the list node. */
    private static void items(Function1 content, Composer composer) {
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
