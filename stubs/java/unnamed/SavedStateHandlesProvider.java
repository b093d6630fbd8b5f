package unnamed;

/** Stand-in for AndroidX lifecycle's SavedStateHandlesProvider: b() performRestore, restored state c. */
public final class SavedStateHandlesProvider implements SavedStateProvider {
    private final SavedStateRegistryOwner.Registry registry;
    public android.os.Bundle c;

    public SavedStateHandlesProvider(SavedStateRegistryOwner.Registry registry, ViewModelStoreOwner owner) {
        this.registry = registry;
    }

    /**
     * Does nothing in this stub, so c stays as it was set; the library's performRestore fills the
     * restored state from the registry.
     */
    public void b() {
    }

    @Override
    public android.os.Bundle a() {
        return c != null ? c : new android.os.Bundle();
    }
}
