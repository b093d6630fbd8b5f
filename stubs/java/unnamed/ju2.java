package unnamed;

/** Stand-in for Compose ui's NodeKind helpers (renamed ju2): g(kind) includeSelfInTraversal (only layout-aware kinds). */
public final class ju2 {
    private ju2() {
    }

    public static boolean g(int kind) {
        return (kind & 128) != 0;
    }
}
