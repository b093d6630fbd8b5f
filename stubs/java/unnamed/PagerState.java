package unnamed;

/** Stand-in for Compose foundation's PagerState: k() the current page, l() its offset fraction. */
public abstract class PagerState {
    public abstract int k();

    public abstract float l();
}
