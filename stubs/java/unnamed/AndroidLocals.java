package unnamed;

/** Stand-in for Compose UI's LocalView under the name AndroidLocals.VIEW (CompositionLocal.LOCAL_VIEW). */
public final class AndroidLocals {
    public static final CompositionLocal VIEW = CompositionLocal.LOCAL_VIEW;

    private AndroidLocals() {
    }
}
