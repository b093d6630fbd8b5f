package unnamed;

/** Stand-in for Compose animation's animateFloatAsState under the renamed name we.b: the stand-in does not animate, so the state is the target. */
public final class we {
    private we() {
    }

    public static u84 b(float target, Object spec, Composer composer, int changed, int defaults) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) Effects.rememberKeyed(composer, new Object[0],
                () -> new SnapshotMutableStateImpl(target, 0));
        if (((Float) state.getValue()) != target) {
            state.setValue(target);
        }
        return state;
    }
}
