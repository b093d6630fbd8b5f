package unnamed;

/** Stand-in for the Compose runtime's RecomposeScopeImplKt: updateChangedFlags, handing on to ComposableLambdaImpl's. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
