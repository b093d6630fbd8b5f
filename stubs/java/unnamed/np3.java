package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection (renamed); runs on android.database.sqlite.
 * Z is prepare.
 */
public class np3 implements SqliteDatabase, SupportDatabase {
    public final SQLiteDatabase database;

    public np3(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public pp3 prepare(String sql) {
        return new pp3(database, sql);
    }

    public final pp3 Z(String sql) {
        return prepare(sql);
    }
}
