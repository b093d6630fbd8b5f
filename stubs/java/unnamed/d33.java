package unnamed;

/** Stand-in for Compose foundation's PagerState under the renamed name d33: k() the current page, l() its offset fraction. */
public abstract class d33 {
    public abstract int k();

    public abstract float l();
}
