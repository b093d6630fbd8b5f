package unnamed;

/** Stand-in for navigation3's per-entry view model store holder under the renamed name k51: b the stores by entry key. */
public class k51 {
    public final java.util.LinkedHashMap<Object, Object> b = new java.util.LinkedHashMap<>();
}
