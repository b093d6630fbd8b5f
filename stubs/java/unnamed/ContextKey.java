package unnamed;

/** Stand-in for Compose UI's AndroidCompositionLocals under the name ContextKey: LocalView (CompositionLocal holds it). */
public final class ContextKey {
    public static final CompositionLocal LOCAL_VIEW = CompositionLocal.LOCAL_VIEW;

    private ContextKey() {
    }
}
