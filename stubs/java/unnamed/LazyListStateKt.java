package unnamed;

/** Stand-in for Compose foundation's rememberLazyListState. */
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /**
     * Unlike Compose's, this takes no initial index or offset, so the state starts at item 0.
     */
    public static LazyListState rememberLazyListState(Composer composer) {
        Object state = composer.Q();
        if (state == dg0.a) {
            state = new LazyListState();
            composer.n0(state);
        }
        return (LazyListState) state;
    }
}
