package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement as its Android driver's AndroidSQLiteStatement,
 * on android.database.sqlite: statements that return rows (SELECT, PRAGMA, WITH) step through
 * a cursor, the others run on their first step. E reads column 0 as a boolean. Parameter indexes start at 1, column indexes at 0.
 */
public class AndroidSQLiteStatement implements SqliteCursor {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    public AndroidSQLiteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim();
        head = head.substring(0, Math.min(head.length(), 6)).toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    /**
     * Only text, long and null bindings exist here, whereas androidx.sqlite statements also bind
     * doubles and blobs; any other non-null value would be cast to String.
     */
    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        try (SQLiteStatement statement = database.compileStatement(sql)) {
            bindAll(statement);
            statement.execute();
        }
        return false;
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public String getText(int index) {
        return cursor().getString(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    public final boolean E() {
        return getBoolean(0);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
