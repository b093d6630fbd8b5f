package unnamed;

/** Stand-in for navigation3's per-entry ViewModelStoreOwner: the entry's store, with the saved state registry of the owner above. */
public class EntryStoreOwner implements n05 {
    public final cr3 registryOwner;
    public final ViewModelStore store;

    public EntryStoreOwner(cr3 registryOwner, ViewModelStore store) {
        this.registryOwner = registryOwner;
        this.store = store;
    }

    @Override
    public ViewModelStore g() {
        return store;
    }
}
