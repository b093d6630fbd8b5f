package unnamed;

/** Stand-in for Compose ui's NodeKind helpers: includeSelfInTraversal(kind) (only layout-aware kinds). */
public final class NodeKindKt {
    private NodeKindKt() {
    }

    public static boolean includeSelfInTraversal(int kind) {
        return (kind & 128) != 0;
    }
}
