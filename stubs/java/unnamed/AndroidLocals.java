package unnamed;

/** Stand-in for Compose UI's LocalView under the name AndroidLocals.VIEW (ContextKey's local). */
public final class AndroidLocals {
    public static final CompositionLocal VIEW = ContextKey.LOCAL_VIEW;

    private AndroidLocals() {
    }
}
