package unnamed;

/** Stand-in for a Compose foundation drag node: its coroutine scope. */
public abstract class DragNode {
    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();
}
