package unnamed;

/** The bulletins screen's view model: the bulletins list state d. */
public final class kw extends ScopedModel {
    public final kotlinx.coroutines.flow.MutableStateFlow d;

    public kw(hk0 dependencies) {
        this.d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new cd2(null, true, null, null, 0));
    }
}
