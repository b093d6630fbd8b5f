package unnamed;

/** Stand-in for navigation3's lookup of the entry store holder kept in a ViewModelStore: one EntryStoreHolder per store. */
public final class EntryStoreHolders {
    private static final java.util.WeakHashMap<ViewModelStore, EntryStoreHolder> HOLDERS = new java.util.WeakHashMap<>();

    private EntryStoreHolders() {
    }

    public static EntryStoreHolder a(ViewModelStore store) {
        return HOLDERS.computeIfAbsent(store, s -> new EntryStoreHolder());
    }
}
