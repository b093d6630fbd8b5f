package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The pager's onGloballyPositioned: its top in the window (no layout is measured here, so it stays). */
public final class PagerTopTracker implements Function1 {
    final SnapshotMutableFloatStateImpl pagerTop;

    public PagerTopTracker(SnapshotMutableFloatStateImpl pagerTop, int kind) {
        this.pagerTop = pagerTop;
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
