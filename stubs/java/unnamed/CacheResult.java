package unnamed;

/** Stand-in for Compose's SaveableStateRegistry.Entry under a second name (see CacheEntry). */
public interface CacheResult extends CacheEntry {
}
