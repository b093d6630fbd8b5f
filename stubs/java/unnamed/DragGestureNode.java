package unnamed;

/** Stand-in for Compose foundation's drag gesture node: i takes a drag start's position and pointer type. */
public class DragGestureNode {
    public final Target i;

    public DragGestureNode(Target onDragStart) {
        this.i = onDragStart;
    }

    /** What a drag start is handed to. */
    public interface Target {
        void a(Object position, Object pointerType);
    }
}
