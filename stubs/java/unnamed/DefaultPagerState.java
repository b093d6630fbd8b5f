package unnamed;

/** Stand-in for Compose foundation's DefaultPagerState (a PagerState): current page k(), settled page q() and its state t, scrolling state k, offset fraction l(). */
public final class DefaultPagerState extends PagerState {
    public final MutableIntState t;
    public final Scroll k = new Scroll();
    public final int pageCount;

    public DefaultPagerState(int page, int pageCount) {
        this.t = new MutableIntState(page);
        this.pageCount = pageCount;
    }

    @Override
    public int k() {
        return t.g();
    }

    public int q() {
        return t.g();
    }

    /** currentPageOffsetFraction: pages change at once here, so never between two. */
    @Override
    public float l() {
        return 0.0f;
    }

    /** scrollToPage: the page becomes the current and settled one at once. */
    public void scrollTo(int page) {
        t.h(page);
    }

    /** isScrollInProgress (b): pages change at once here. */
    public static final class Scroll {
        public boolean b() {
            return false;
        }
    }
}
