package unnamed;

/** Stand-in for foundation's LazyListState under the renamed name s82: the first visible item, which scrollToItem sets (the list stand-in composes every item). */
public class s82 {
    public int firstVisibleItemIndex;

    public final void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
