package unnamed;

/** Stand-in for Compose foundation's HorizontalPager, which composes the current page. */
public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(int beyondViewportPageCount, int changed, int defaults, Object pageSize, Object flingBehavior, ComposableLambdaImpl pageContent,
            Object contentPadding, Object pageSpacing, Object verticalAlignment, Composer composer, Modifier modifier, Object snapPosition,
            Object pageNestedScroll, DefaultPagerState state, Object key, boolean userScrollEnabled) {
        LayoutNode node = LayoutNode.startNode(composer, "HorizontalPager", modifier);
        int page = state.k();
        composer.startGroup(page);
        // Only this one page is composed; Compose lays out every visible page.
        pageContent.invoke(null, page, composer, 0);
        composer.endGroup(false);
        LayoutNode.endNode(composer);
    }
}
