package unnamed;

/** Stand-in for Compose foundation's PagerState: k() the current page, l() its offset fraction, q its pinned pages. */
public abstract class PagerState {
    public final java.util.List q = new java.util.ArrayList();

    public abstract int k();

    public abstract float l();
}
