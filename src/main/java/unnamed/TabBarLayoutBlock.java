package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The tab bar's layout block under the pager (its offset from the section positions; no layout is measured here). */
public final class TabBarLayoutBlock implements Function1 {
    final List sectionOffsets;
    final DefaultPagerState pagerState;

    public TabBarLayoutBlock(int kind, List sectionOffsets, DefaultPagerState pagerState) {
        this.sectionOffsets = sectionOffsets;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
