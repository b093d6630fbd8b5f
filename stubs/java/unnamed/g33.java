package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's rememberPagerState (renamed g33.b). */
public final class g33 {
    private g33() {
    }

    public static rs0 b(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        Object state = composer.Q();
        if (state == dg0.a) {
            state = new rs0(initialPage, ((Number) pageCount.invoke()).intValue());
            composer.n0(state);
        }
        return (rs0) state;
    }
}
