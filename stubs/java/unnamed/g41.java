package unnamed;

/** Stand-in for library statics R8 merged (renamed g41): Compose foundation's HorizontalPager (a), which composes the current page. */
public final class g41 {
    private g41() {
    }

    public static void a(int beyondViewportPageCount, int changed, int defaults, Object pageSize, Object flingBehavior, re0 pageContent,
            Object contentPadding, Object pageSpacing, Object verticalAlignment, Composer composer, dm2 modifier, Object snapPosition,
            Object pageNestedScroll, rs0 state, Object key, boolean userScrollEnabled) {
        LayoutNode node = LayoutNode.startNode(composer, "HorizontalPager", modifier);
        int page = state.k();
        composer.startGroup(page);
        pageContent.invoke(null, page, composer, 0);
        composer.endGroup(false);
        LayoutNode.endNode(composer);
    }
}
