package unnamed;

/**
 * Stand-in for Compose UI's node invalidation (renamed): after a node's state changed, its layout
 * and drawing are redone. The Compose stand-in neither measures nor draws, so nothing is to redo.
 */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(ModifierNodeImpl node) {
    }
}
