/*
 * Runs each CacheDao call on the Room database held in __db. One-shot reads and writes go through
 * DBUtil.performSuspending, while bookmarks, history and cacheSize go through DBUtil.createFlow,
 * which runs its query again when a listed table changes. The three upserts and the size query
 * prepare their SQL inline; the other calls pass a numbered CacheOperation or DatabaseTasks body.
 */
package unnamed;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import wiki.kivo.core.data.local.BookmarkRow;
import wiki.kivo.core.data.local.CachedResponse;
import wiki.kivo.core.data.local.HistoryRow;

/**
 * Room's generated CacheDao. The query bodies are the ones that survive, merged by R8, in
 * CacheOperation (7 to 10) and DatabaseTasks (24 to 28 and default).
 */
public final class CacheDao_Impl implements CacheDao {
    private final DatabaseBase __db;

    /**
     * The caller supplies the database; this class opens nothing itself.
     */
    public CacheDao_Impl(DatabaseBase __db) {
        this.__db = __db;
    }

    @Override
    public Object cached(String queryKey, Continuation $completion) {
        // Reads pass isReadOnly true with no transaction; every write in this class passes false
        // and true, running inside a transaction.
        return DBUtil.performSuspending(__db, true, false, new CacheOperation(queryKey, 7), $completion);
    }

    @Override
    public Object upsertCached(CachedResponse response, Continuation $completion) {
        return DBUtil.performSuspending(__db, false, true, (Function1<AndroidSQLiteConnection, Object>) _connection -> {
            // INSERT OR REPLACE makes this an upsert: a row clashing on a unique key is replaced
            // rather than raising an error.
            AndroidSQLiteStatement _stmt = _connection.prepare("INSERT OR REPLACE INTO `public_cache` (`queryKey`,`payload`,`fetchedAt`,`serverTime`,`apiVersion`) VALUES (?,?,?,?,?)");
            try {
                // Bind indexes are 1-based and follow the column order of the statement.
                _stmt.bindText(1, response.getQueryKey());
                _stmt.bindText(2, response.getPayload());
                _stmt.bindLong(3, response.getFetchedAt());
                // serverTime is nullable, so it is bound as SQL NULL rather than unboxed, which
                // would throw on null.
                if (response.getServerTime() == null) {
                    _stmt.bindNull(4);
                } else {
                    _stmt.bindLong(4, response.getServerTime());
                }
                _stmt.bindText(5, response.getApiVersion());
                _stmt.step();
            } finally {
                // Closed in finally, so the statement is released even when step throws.
                _stmt.close();
            }
            return Unit.INSTANCE;
        }, $completion);
    }

    /**
     * deleteCached, deleteBookmark and the keyed reads pass their key into CacheOperation with an
     * id naming the query.
     */
    @Override
    public Object deleteCached(String queryKey, Continuation $completion) {
        return DBUtil.performSuspending(__db, false, true, new CacheOperation(queryKey, 8), $completion);
    }

    @Override
    public Object clearCache(Continuation $completion) {
        // clearCache, trimCache, clearHistory and trimHistory differ only in the DatabaseTasks id,
        // 24 to 27, that they pass.
        return DBUtil.performSuspending(__db, false, true, new DatabaseTasks(24), $completion);
    }

    @Override
    public Object trimCache(Continuation $completion) {
        return DBUtil.performSuspending(__db, false, true, new DatabaseTasks(25), $completion);
    }

    @Override
    public Flow bookmarks() {
        // Emits a fresh list each time the bookmarks table changes.
        return DBUtil.createFlow(__db, false, new String[]{"bookmarks"}, new DatabaseTasks(28));
    }

    @Override
    public Object upsertBookmark(BookmarkRow row, Continuation $completion) {
        return DBUtil.performSuspending(__db, false, true, (Function1<AndroidSQLiteConnection, Object>) _connection -> {
            AndroidSQLiteStatement _stmt = _connection.prepare("INSERT OR REPLACE INTO `bookmarks` (`entityKey`,`cardJson`,`savedAt`) VALUES (?,?,?)");
            try {
                _stmt.bindText(1, row.getEntityKey());
                _stmt.bindText(2, row.getCardJson());
                _stmt.bindLong(3, row.getSavedAt());
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object deleteBookmark(String entityKey, Continuation $completion) {
        return DBUtil.performSuspending(__db, false, true, new CacheOperation(entityKey, 9), $completion);
    }

    @Override
    public Flow history() {
        // DatabaseTasks runs its default branch (the newest 100 rows) for any task id above 28.
        return DBUtil.createFlow(__db, false, new String[]{"reading_history"}, new DatabaseTasks(29));
    }

    @Override
    public Object historyEntry(String entityKey, Continuation $completion) {
        return DBUtil.performSuspending(__db, true, false, new CacheOperation(entityKey, 10), $completion);
    }

    @Override
    public Object upsertHistory(HistoryRow row, Continuation $completion) {
        return DBUtil.performSuspending(__db, false, true, (Function1<AndroidSQLiteConnection, Object>) _connection -> {
            // position and offset store the list's scroll place, which a later visit restores
            // through CacheManager.resume.
            AndroidSQLiteStatement _stmt = _connection.prepare("INSERT OR REPLACE INTO `reading_history` (`entityKey`,`cardJson`,`visitedAt`,`position`,`offset`) VALUES (?,?,?,?,?)");
            try {
                _stmt.bindText(1, row.getEntityKey());
                _stmt.bindText(2, row.getCardJson());
                _stmt.bindLong(3, row.getVisitedAt());
                _stmt.bindLong(4, row.getPosition());
                _stmt.bindLong(5, row.getOffset());
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object clearHistory(Continuation $completion) {
        return DBUtil.performSuspending(__db, false, true, new DatabaseTasks(26), $completion);
    }

    @Override
    public Object trimHistory(Continuation $completion) {
        return DBUtil.performSuspending(__db, false, true, new DatabaseTasks(27), $completion);
    }

    @Override
    public Flow cacheSize() {
        return DBUtil.createFlow(__db, false, new String[]{"public_cache"}, (Function1<AndroidSQLiteConnection, Object>) _connection -> {
            // CAST to BLOB makes LENGTH count bytes, not characters, and IFNULL turns the empty
            // table's NULL sum into 0. Two rows of 3 and 5 bytes give {2, 8}, and no rows give {0,
            // 0}.
            AndroidSQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*), IFNULL(SUM(LENGTH(CAST(payload AS BLOB))), 0) FROM public_cache");
            try {
                // An aggregate query always yields one row, so a single step suffices.
                _stmt.step();
                return new long[]{_stmt.getLong(0), _stmt.getLong(1)};
            } finally {
                _stmt.close();
            }
        });
    }
}
