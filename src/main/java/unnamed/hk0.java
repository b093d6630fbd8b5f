package unnamed;

/** What the bulletin and storage screens get from the cache manager (CacheManager.cacheState); its members come with those screens. */
public final class hk0 {
}
