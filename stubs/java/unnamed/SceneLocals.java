package unnamed;

/** Stand-in for navigation3's LocalEntriesToExcludeFromCurrentScene (an empty set by default). */
public final class SceneLocals {
    public static final CompositionLocal LocalEntriesToExcludeFromCurrentScene = CompositionLocal.of(java.util.Collections.emptySet());

    private SceneLocals() {
    }
}
