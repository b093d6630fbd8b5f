package unnamed;

/** Stand-in for androidx.sqlite's SQLiteConnection under a renamed name (np3 does the work). */
public interface SqliteDatabase {
    SqliteStatement prepare(String sql);
}
