package unnamed;

/** Stand-in for Compose foundation's rememberLazyListState (renamed t82.a). */
public final class t82 {
    private t82() {
    }

    public static s82 a(Composer composer) {
        Object state = composer.Q();
        if (state == dg0.a) {
            state = new s82();
            composer.n0(state);
        }
        return (s82) state;
    }
}
