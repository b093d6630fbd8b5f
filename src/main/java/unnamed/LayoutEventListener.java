package unnamed;

public interface LayoutEventListener extends NodeCallbacks, DelegatableNode {
    @Override
    default void onTick(long nanoTime) {
    }

    /**
     * Both defaults do nothing, so implementers override only the callbacks they need.
     */
    default void onEvent(PixelSource event) {
    }
}
