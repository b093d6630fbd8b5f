package unnamed;

/** Stand-in for Compose foundation's rememberLazyListState. */
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static s82 rememberLazyListState(Composer composer) {
        Object state = composer.Q();
        if (state == dg0.a) {
            state = new s82();
            composer.n0(state);
        }
        return (s82) state;
    }
}
