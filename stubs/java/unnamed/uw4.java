package unnamed;

/** Stand-in for navigation3's lookup of the entry store holder kept in a ViewModelStore (renamed uw4.a): one k51 per store. */
public final class uw4 {
    private static final java.util.WeakHashMap<k05, k51> HOLDERS = new java.util.WeakHashMap<>();

    private uw4() {
    }

    public static k51 a(k05 store) {
        return HOLDERS.computeIfAbsent(store, s -> new k51());
    }
}
