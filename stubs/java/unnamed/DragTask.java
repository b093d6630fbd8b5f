package unnamed;

import kotlin.Unit;

/** Stand-in for the drag task; no drag runs here. */
public final class DragTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragNode node;
    public final long position;
    public final DragHandler handler;
    public final DragStartEvent start;

    /**
     * The continuation argument is not stored.
     */
    public DragTask(DragNode node, long position, DragHandler handler, DragStartEvent start, Object continuation) {
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.start = start;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
