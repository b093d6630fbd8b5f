package unnamed;

/** Stand-in for the drag-and-drop handler a node finds in its locals. */
public interface DragHandler {
}
