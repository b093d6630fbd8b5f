package unnamed;

/**
 * Stand-in for Compose's SaveableStateRegistry.Entry (renamed): dispose() = unregister(), taking
 * the registered provider out of the registry.
 */
public interface CacheEntry {
    void dispose();
}
