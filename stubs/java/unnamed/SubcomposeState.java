package unnamed;

/** Stand-in for Compose UI's SubcomposeLayoutState with its reuse policy. */
public final class SubcomposeState {
    public final Object reusePolicy;

    public SubcomposeState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
