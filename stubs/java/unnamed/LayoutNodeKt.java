package unnamed;

/** Stand-in for Compose ui's requireOwner over a layout node. */
public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static ComposeOwner requireOwner(d52 node) {
        if (node.u == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.u;
    }
}
