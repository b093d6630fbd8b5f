package unnamed;

/**
 * Compose UI's LayoutAwareModifierNode: a node told when it is remeasured (its packed size) and placed
 * (its layout coordinates).
 */
public interface LayoutEventListener extends OnRemeasuredModifier, DelegatableNode {
    @Override
    default void onRemeasured(long size) {
    }

    /**
     * Both defaults do nothing, so implementers override only the callbacks they need.
     */
    default void onPlaced(LayoutCoordinates coordinates) {
    }
}
