package unnamed;

/** Stand-in for navigation3's per-entry ViewModelStoreOwner under the renamed name l05: the entry's store, with the saved state registry of the owner above. */
public class l05 implements n05 {
    public final cr3 registryOwner;
    public final k05 store;

    public l05(cr3 registryOwner, k05 store) {
        this.registryOwner = registryOwner;
        this.store = store;
    }

    @Override
    public k05 g() {
        return store;
    }
}
