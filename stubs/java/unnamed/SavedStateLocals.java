package unnamed;

/** Stand-in for androidx.savedstate's LocalSavedStateRegistryOwner. */
public final class SavedStateLocals {
    /**
     * Defaults to null here, while the library's local throws when no owner has been provided.
     */
    public static final CompositionLocal LocalSavedStateRegistryOwner = CompositionLocal.of(null);

    private SavedStateLocals() {
    }
}
