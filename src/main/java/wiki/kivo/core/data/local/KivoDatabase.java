/*
 * Declares the database and its abstract cache DAO accessor.
 */
package wiki.kivo.core.data.local;

import unnamed.CacheDao;
import unnamed.DatabaseBase;

public abstract class KivoDatabase extends DatabaseBase {
    public abstract CacheDao cacheDao();
}
