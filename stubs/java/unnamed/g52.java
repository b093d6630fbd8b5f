package unnamed;

/** Stand-in for Compose ui's requireOwner over a layout node (renamed g52.a). */
public final class g52 {
    private g52() {
    }

    public static u13 a(d52 node) {
        if (node.u == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.u;
    }
}
