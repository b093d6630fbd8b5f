package unnamed;

/** Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl: a node with its keys and pointer handler (the stand-in delivers no pointer events). */
public final class PointerInputNode extends Modifier.Node {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public PointerInputNode(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
