package unnamed;

/** What the bulletin and storage screens get from the cache manager (CacheManager.cacheState): the data service a the bulletins load through. */
public final class hk0 {
    public final DataService a;

    public hk0(DataService dataService) {
        this.a = dataService;
    }
}
