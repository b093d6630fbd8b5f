package unnamed;

/** Stand-in for androidx.sqlite's SQLiteConnection under a renamed name (AndroidSQLiteConnection does the work). */
public interface SqliteDatabase {
    SqliteStatement prepare(String sql);
}
