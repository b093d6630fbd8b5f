package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's rememberPagerState. */
public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static DefaultPagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        Object state = composer.Q();
        if (state == dg0.a) {
            // Count read once; Compose re-reads the pageCount lambda.
            state = new DefaultPagerState(initialPage, ((Number) pageCount.invoke()).intValue());
            composer.n0(state);
        }
        return (DefaultPagerState) state;
    }
}
