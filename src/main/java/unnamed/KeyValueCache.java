/*
 * Contract for a string-keyed cache offering loader-backed fetch and snapshots.
 */
package unnamed;

import java.util.Map;

public interface KeyValueCache {
    CacheEntry fetch(String key, ContentLambda loader);
    boolean isCached(Object key);
    Map snapshot();
    Object read(String key);
}
