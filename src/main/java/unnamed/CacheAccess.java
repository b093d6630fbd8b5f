package unnamed;

/**
 * What the bulletin and storage screens get from the cache manager (CacheManager.cacheState): its DAO,
 * whose stored rows the storage screen counts, and its data service, which the bulletins load through.
 */
public final class CacheAccess {
    public final CacheDao cacheDao;
    public final DataService dataService;

    public CacheAccess(CacheDao cacheDao, DataService dataService) {
        this.cacheDao = cacheDao;
        this.dataService = dataService;
    }
}
