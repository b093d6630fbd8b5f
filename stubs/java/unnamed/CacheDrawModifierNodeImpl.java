package unnamed;

/**
 * Stand-in for Compose UI's CacheDrawModifierNodeImpl: the node of Modifier.drawWithCache, holding
 * its block (callback); a new block drops the cache.
 */
public class CacheDrawModifierNodeImpl extends ModifierNodeImpl {
    public final CacheDrawScope cache;
    public BooleanCallback callback;
    boolean cacheValid;

    public CacheDrawModifierNodeImpl(CacheDrawScope cache, BooleanCallback callback) {
        this.cache = cache;
        this.callback = callback;
    }

    public final void invalidateDrawCache() {
        cacheValid = false;
    }
}
