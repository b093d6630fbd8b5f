package unnamed;

/** Stand-in for Compose foundation's DefaultPagerState under the renamed name rs0 (a d33): the current page and its offset fraction. */
public class rs0 extends d33 {
    public int currentPage;
    public float offsetFraction;

    public rs0(int currentPage) {
        this.currentPage = currentPage;
    }

    @Override
    public int k() {
        return currentPage;
    }

    @Override
    public float l() {
        return offsetFraction;
    }
}
