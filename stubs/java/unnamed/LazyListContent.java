package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's LazyListScope (renamed LazyListContent): item and items add
 * their content, which LazyLists.lazyColumn composes in order (every item is composed; nothing is
 * scrolled out of view).
 */
public final class LazyListContent {
    final ArrayList<kotlin.jvm.functions.Function3> items = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) {
        items.add((kotlin.jvm.functions.Function3) content);
    }
}
