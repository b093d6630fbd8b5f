package unnamed;

/** Stand-in for foundation's LazyListState: the first visible item, which scrollToItem sets (the list stand-in composes every item). */
public class LazyListState {
    public int firstVisibleItemIndex;

    public final void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }

    /** The first visible item's offset (no layout is measured here). */
    public int scrollOffset;

    /** firstVisibleItemIndex under its renamed name. */
    public final int h() {
        return firstVisibleItemIndex;
    }

    /** firstVisibleItemScrollOffset under its renamed name. */
    public final int i() {
        return scrollOffset;
    }

    /** requestScrollToItem(index, offset). */
    public final void l(int index, int offset) {
        firstVisibleItemIndex = index;
        scrollOffset = offset;
    }

    /** How the screen shows the list's position: the first visible item, and its offset when it has one. */
    @Override
    public String toString() {
        return scrollOffset == 0 ? String.valueOf(firstVisibleItemIndex) : firstVisibleItemIndex + "+" + scrollOffset;
    }
}
