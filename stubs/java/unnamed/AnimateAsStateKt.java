package unnamed;

/** Stand-in for Compose animation's animateFloatAsState: the stand-in does not animate, so the state is the target. */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static State animateFloatAsState(float target, Object spec, Composer composer, int changed, int defaults) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) Effects.rememberKeyed(composer, new Object[0],
                () -> new SnapshotMutableStateImpl(target, 0));
        if (((Float) state.getValue()) != target) {
            state.setValue(target);
        }
        return state;
    }
}
