package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The pager's onGloballyPositioned: its top in the window (no layout is measured here, so it stays). */
public final class PagerTopTracker implements Function1 {
    final k43 pagerTop;

    public PagerTopTracker(k43 pagerTop, int kind) {
        this.pagerTop = pagerTop;
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
