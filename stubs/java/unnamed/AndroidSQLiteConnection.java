package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection as its Android driver's AndroidSQLiteConnection,
 * on android.database.sqlite.
 */
public class AndroidSQLiteConnection implements SqliteDatabase, SupportDatabase {
    public final SQLiteDatabase database;

    public AndroidSQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(database, sql);
    }
}
