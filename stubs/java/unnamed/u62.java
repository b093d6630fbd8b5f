package unnamed;

/** Stand-in for Compose foundation's PagerState under the renamed name u62 (the d33 stand-in), with q its pinned pages list. */
public abstract class u62 extends d33 {
    public final java.util.List q = new java.util.ArrayList();
}
