package unnamed;

/**
 * Stand-in for Compose UI's CacheDrawModifierNodeImpl (renamed CallbackNode): the node of
 * Modifier.drawWithCache, holding its block; a new block drops the cache.
 */
public class CallbackNode extends ModifierNodeImpl {
    public final CallbackNodeState cache;
    public BooleanCallback callback;
    boolean cacheValid;

    public CallbackNode(CallbackNodeState cache, BooleanCallback callback) {
        this.cache = cache;
        this.callback = callback;
    }

    /** invalidateDrawCache. */
    public final void onCallbackUpdated() {
        cacheValid = false;
    }
}
