package unnamed;

/** Stand-in for navigation3's per-entry view model store holder: b the stores by entry key. */
public class EntryStoreHolder {
    public final java.util.LinkedHashMap<Object, Object> b = new java.util.LinkedHashMap<>();
}
