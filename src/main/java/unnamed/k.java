package unnamed;

import java.util.List;
import kotlin.Unit;

/** The tab bar's layout block under the pager (its offset from the section positions; no layout is measured here). */
public final class k implements jh1 {
    final List sectionOffsets;
    final rs0 pagerState;

    public k(int kind, List sectionOffsets, rs0 pagerState) {
        this.sectionOffsets = sectionOffsets;
        this.pagerState = pagerState;
    }

    @Override
    public Object b(Object layer) {
        return Unit.INSTANCE;
    }
}
