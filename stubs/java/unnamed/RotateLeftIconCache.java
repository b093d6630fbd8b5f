package unnamed;

/** Stand-in for Material Icons' Outlined.RotateLeft cache under the renamed name RotateLeftIconCache.cached. */
public final class RotateLeftIconCache {
    public static VectorIcon cached;

    private RotateLeftIconCache() {
    }
}
