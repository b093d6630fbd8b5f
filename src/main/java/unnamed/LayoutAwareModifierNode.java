package unnamed;

public interface LayoutAwareModifierNode extends OnRemeasuredModifier, DelegatableNode {
    @Override
    default void onRemeasured(long size) {
    }

    /**
     * Both defaults do nothing, so implementers override only the callbacks they need.
     */
    default void onPlaced(LayoutCoordinates coordinates) {
    }
}
