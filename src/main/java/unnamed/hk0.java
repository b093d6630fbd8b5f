package unnamed;

/** What the bulletin and storage screens get from the cache manager (CacheManager.cacheState): its DAO, whose stored rows the storage screen counts. */
public final class hk0 {
    public final CacheDao cacheDao;

    public hk0(CacheDao cacheDao) {
        this.cacheDao = cacheDao;
    }
}
