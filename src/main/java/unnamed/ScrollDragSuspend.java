/*
 * Turns a pointer position during a scrollbar drag into a drag position on ScrollbarState,
 * measured relative to the thumb offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScrollDragSuspend extends SuspendLambdaBase implements Function3 {
    public long packedOffset;
    public final ScrollbarState state;

    public ScrollDragSuspend(ScrollbarState scrollbarState, xk0 continuation) {
        super(3, continuation);
        this.state = scrollbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long packedOffset = ((PointerOffset) obj2).packedValue;
        // Each call builds a fresh instance carrying the offset and runs its body at once, without
        // suspending, then returns Unit.
        ScrollDragSuspend scrollDrag = new ScrollDragSuspend(this.state, (xk0) obj3);
        scrollDrag.packedOffset = packedOffset;
        scrollDrag.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.checkResult(obj);
        long j = this.packedOffset;
        ScrollbarState scrollbar = this.state;
        // Position along the drag axis (y for vertical, mirrored x when reversed), minus the current offset
        float position = (scrollbar.orientation == ScrollAxis.Vertical
                ? Float.intBitsToFloat((int) (j & 0xffffffffL))
                : scrollbar.reverseDirection
                        ? scrollbar.trackLength.get() - Float.intBitsToFloat((int) (j >> 32))
                        : Float.intBitsToFloat((int) (j >> 32)))
                - scrollbar.thumbOffset.get();
        // Example: vertical, with the low 32 bits holding 120f and thumbOffset 20, gives 100.
        // Reversed horizontal, with trackLength 300, x 50 and thumbOffset 20, gives 230.
        scrollbar.dragPosition.set(position);
        return Unit.INSTANCE;
    }
}
