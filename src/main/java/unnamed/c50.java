package unnamed;

import kotlin.Unit;

/** The pager's onGloballyPositioned: its top in the window (no layout is measured here, so it stays). */
public final class c50 implements jh1 {
    final k43 pagerTop;

    public c50(k43 pagerTop, int kind) {
        this.pagerTop = pagerTop;
    }

    @Override
    public Object b(Object coordinates) {
        return Unit.INSTANCE;
    }
}
