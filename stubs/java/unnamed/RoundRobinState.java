package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's PagerState (DefaultPagerState, renamed): the current page, its
 * offset fraction and the page count, which it asks of pageCount (a Function0) each time.
 */
public class RoundRobinState {
    public final MutableIntState currentPage;
    public final float currentPageOffsetFraction;
    public final Function0 pageCount;

    public RoundRobinState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = new MutableIntState(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
