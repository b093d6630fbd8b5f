package unnamed;

/** Stand-in for Compose UI's PathNode.Close: INSTANCE is the one instance. */
public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
