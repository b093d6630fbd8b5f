package unnamed;

/** Stand-in for Compose foundation's PagerState under the renamed name u62 (the PagerState stand-in), with q its pinned pages list. */
public abstract class u62 extends PagerState {
    public final java.util.List q = new java.util.ArrayList();
}
