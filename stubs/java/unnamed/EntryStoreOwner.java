package unnamed;

/** Stand-in for navigation3's per-entry ViewModelStoreOwner: the entry's store, with the saved state registry of the owner above. */
public class EntryStoreOwner implements ViewModelStoreOwner {
    public final SavedStateRegistryOwner registryOwner;
    public final ViewModelStore store;

    public EntryStoreOwner(SavedStateRegistryOwner registryOwner, ViewModelStore store) {
        this.registryOwner = registryOwner;
        this.store = store;
    }

    @Override
    public ViewModelStore g() {
        return store;
    }
}
