package unnamed;

import java.util.ArrayList;
import java.util.List;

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

    public CacheDao_Impl(DatabaseBase __db) {
        this.__db = __db;
    }

    @Override
    public Object cached(String queryKey, Continuation $completion) {
        return DBUtil.performSuspending(__db, true, false, (Function1<np3, CachedResponse>) _connection -> {
            pp3 _stmt = _connection.prepare("SELECT * FROM public_cache WHERE queryKey = ?");
            try {
                _stmt.bindText(1, queryKey);
                int _queryKey = CursorUtils.columnIndex(_stmt, "queryKey");
                int _payload = CursorUtils.columnIndex(_stmt, "payload");
                int _fetchedAt = CursorUtils.columnIndex(_stmt, "fetchedAt");
                int _serverTime = CursorUtils.columnIndex(_stmt, "serverTime");
                int _apiVersion = CursorUtils.columnIndex(_stmt, "apiVersion");
                if (!_stmt.step()) {
                    return null;
                }
                return new CachedResponse(_stmt.getText(_queryKey), _stmt.getText(_payload), _stmt.getLong(_fetchedAt),
                        _stmt.isNull(_serverTime) ? null : Long.valueOf(_stmt.getLong(_serverTime)), _stmt.getText(_apiVersion));
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    @Override
    public Object upsertCached(CachedResponse response, Continuation $completion) {
        return DBUtil.performSuspending(__db, false, true, (Function1<np3, Object>) _connection -> {
            pp3 _stmt = _connection.prepare("INSERT OR REPLACE INTO `public_cache` (`queryKey`,`payload`,`fetchedAt`,`serverTime`,`apiVersion`) VALUES (?,?,?,?,?)");
            try {
                _stmt.bindText(1, response.getQueryKey());
                _stmt.bindText(2, response.getPayload());
                _stmt.bindLong(3, response.getFetchedAt());
                if (response.getServerTime() == null) {
                    _stmt.bindNull(4);
                } else {
                    _stmt.bindLong(4, response.getServerTime());
                }
                _stmt.bindText(5, response.getApiVersion());
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return UnitValue.INSTANCE;
        }, $completion);
    }

    @Override
    public Object deleteCached(String queryKey, Continuation $completion) {
        return DBUtil.performSuspending(__db, false, true, (Function1<np3, Object>) _connection -> {
            pp3 _stmt = _connection.prepare("DELETE FROM public_cache WHERE queryKey = ?");
            try {
                _stmt.bindText(1, queryKey);
                _stmt.step();
                return UnitValue.INSTANCE;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    @Override
    public Object clearCache(Continuation $completion) {
        return execute("DELETE FROM public_cache", $completion);
    }

    @Override
    public Object trimCache(Continuation $completion) {
        return execute("DELETE FROM public_cache WHERE queryKey IN (SELECT queryKey FROM public_cache ORDER BY fetchedAt LIMIT 8)", $completion);
    }

    @Override
    public Flow bookmarks() {
        return DBUtil.createFlow(__db, false, new String[]{"bookmarks"}, (Function1<np3, List<BookmarkRow>>) _connection -> {
            pp3 _stmt = _connection.prepare("SELECT * FROM bookmarks ORDER BY savedAt DESC");
            try {
                int _entityKey = CursorUtils.columnIndex(_stmt, "entityKey");
                int _cardJson = CursorUtils.columnIndex(_stmt, "cardJson");
                int _savedAt = CursorUtils.columnIndex(_stmt, "savedAt");
                ArrayList<BookmarkRow> _result = new ArrayList<>();
                while (_stmt.step()) {
                    _result.add(new BookmarkRow(_stmt.getText(_entityKey), _stmt.getText(_cardJson), _stmt.getLong(_savedAt)));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public Object upsertBookmark(BookmarkRow row, Continuation $completion) {
        return DBUtil.performSuspending(__db, false, true, (Function1<np3, Object>) _connection -> {
            pp3 _stmt = _connection.prepare("INSERT OR REPLACE INTO `bookmarks` (`entityKey`,`cardJson`,`savedAt`) VALUES (?,?,?)");
            try {
                _stmt.bindText(1, row.getEntityKey());
                _stmt.bindText(2, row.getCardJson());
                _stmt.bindLong(3, row.getSavedAt());
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return UnitValue.INSTANCE;
        }, $completion);
    }

    @Override
    public Object deleteBookmark(String entityKey, Continuation $completion) {
        return DBUtil.performSuspending(__db, false, true, (Function1<np3, Object>) _connection -> {
            pp3 _stmt = _connection.prepare("DELETE FROM bookmarks WHERE entityKey = ?");
            try {
                _stmt.bindText(1, entityKey);
                _stmt.step();
                return UnitValue.INSTANCE;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    @Override
    public Flow history() {
        return DBUtil.createFlow(__db, false, new String[]{"reading_history"}, (Function1<np3, List<HistoryRow>>) _connection -> {
            pp3 _stmt = _connection.prepare("SELECT * FROM reading_history ORDER BY visitedAt DESC LIMIT 100");
            try {
                int _entityKey = CursorUtils.columnIndex(_stmt, "entityKey");
                int _cardJson = CursorUtils.columnIndex(_stmt, "cardJson");
                int _visitedAt = CursorUtils.columnIndex(_stmt, "visitedAt");
                int _position = CursorUtils.columnIndex(_stmt, "position");
                int _offset = CursorUtils.columnIndex(_stmt, "offset");
                ArrayList<HistoryRow> _result = new ArrayList<>();
                while (_stmt.step()) {
                    _result.add(new HistoryRow(_stmt.getText(_entityKey), _stmt.getText(_cardJson), _stmt.getLong(_visitedAt),
                            (int) _stmt.getLong(_position), (int) _stmt.getLong(_offset)));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public Object historyEntry(String entityKey, Continuation $completion) {
        return DBUtil.performSuspending(__db, true, false, (Function1<np3, HistoryRow>) _connection -> {
            pp3 _stmt = _connection.prepare("SELECT * FROM reading_history WHERE entityKey = ?");
            try {
                _stmt.bindText(1, entityKey);
                int _entityKey = CursorUtils.columnIndex(_stmt, "entityKey");
                int _cardJson = CursorUtils.columnIndex(_stmt, "cardJson");
                int _visitedAt = CursorUtils.columnIndex(_stmt, "visitedAt");
                int _position = CursorUtils.columnIndex(_stmt, "position");
                int _offset = CursorUtils.columnIndex(_stmt, "offset");
                if (!_stmt.step()) {
                    return null;
                }
                return new HistoryRow(_stmt.getText(_entityKey), _stmt.getText(_cardJson), _stmt.getLong(_visitedAt),
                        (int) _stmt.getLong(_position), (int) _stmt.getLong(_offset));
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    @Override
    public Object upsertHistory(HistoryRow row, Continuation $completion) {
        return DBUtil.performSuspending(__db, false, true, (Function1<np3, Object>) _connection -> {
            pp3 _stmt = _connection.prepare("INSERT OR REPLACE INTO `reading_history` (`entityKey`,`cardJson`,`visitedAt`,`position`,`offset`) VALUES (?,?,?,?,?)");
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
            return UnitValue.INSTANCE;
        }, $completion);
    }

    @Override
    public Object clearHistory(Continuation $completion) {
        return execute("DELETE FROM reading_history", $completion);
    }

    @Override
    public Object trimHistory(Continuation $completion) {
        return execute("DELETE FROM reading_history WHERE entityKey NOT IN (SELECT entityKey FROM reading_history ORDER BY visitedAt DESC LIMIT 100)", $completion);
    }

    private Object execute(String sql, Continuation $completion) {
        return DBUtil.performSuspending(__db, false, true, (Function1<np3, Object>) _connection -> {
            pp3 _stmt = _connection.prepare(sql);
            try {
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return UnitValue.INSTANCE;
        }, $completion);
    }
}
