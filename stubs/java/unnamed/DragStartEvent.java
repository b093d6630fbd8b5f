package unnamed;

/** Stand-in for a drag start (the node and the position). */
public final class DragStartEvent {
    public final DragNode node;
    public final long position;

    public DragStartEvent(DragNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
