package unnamed;

/** Stand-in for Compose foundation's drag gesture node under the renamed name ne2 (unclear in the first commit): i takes a drag start's position and pointer type. */
public class ne2 {
    public final Target i;

    public ne2(Target onDragStart) {
        this.i = onDragStart;
    }

    /** What a drag start is handed to. */
    public interface Target {
        void a(Object position, Object pointerType);
    }
}
