package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose foundation's LazyListState (renamed Owner): the first visible item's index
 * and its scroll offset, as snapshot state. moveTo = snapToItemIndexInternal(index, offset,
 * forceRemeasure); reset = scrollToItem(0), continuation-passing as DeferredCall calls it (the
 * stand-in does not lay out, so it never suspends).
 */
public class Owner {
    public final MutableIntState firstVisibleItemIndex = new MutableIntState(0);
    public final MutableIntState firstVisibleItemScrollOffset = new MutableIntState(0);
    /** Whether the next layout pass must remeasure (forceRemeasure). */
    public boolean remeasureRequested;

    public final void moveTo(int index, int offset, boolean forceRemeasure) {
        firstVisibleItemIndex.h(index);
        firstVisibleItemScrollOffset.h(offset);
        remeasureRequested |= forceRemeasure;
    }

    public static Object reset(Owner owner, kotlin.coroutines.Continuation<?> continuation) {
        owner.moveTo(0, 0, true);
        return Unit.INSTANCE;
    }
}
