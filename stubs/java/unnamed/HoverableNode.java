package unnamed;

/** Stand-in for Compose foundation's hover indication node: the interactions in progress, its scope, enable/disable. */
public abstract class HoverableNode {
    public final ObjectSet presentItems = new ObjectSet();
    public Object hoverItem;
    public InteractionItem hoverFinalItem;

    public abstract void onEnabled();

    public abstract void onDisabled();

    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();
}
