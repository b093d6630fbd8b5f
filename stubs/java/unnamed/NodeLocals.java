package unnamed;

/** Stand-in for reading a modifier node's local (renamed NodeLocals); the stand-in's nodes provide none. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object current(Object node, Object key) {
        return null;
    }
}
