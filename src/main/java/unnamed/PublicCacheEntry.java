package unnamed;

import wiki.kivo.core.data.local.CachedResponse;

/** CachedResponse under the name the R8-merged DAO bodies (CacheOperation 7) build it. */
public final class PublicCacheEntry extends CachedResponse {
    public PublicCacheEntry(String queryKey, String payload, long fetchedAt, Long serverTime, String apiVersion) {
        super(queryKey, payload, fetchedAt, serverTime, apiVersion);
    }
}
