package unnamed;

/** Stand-in for androidx.sqlite's SQLiteConnection under another renamed name (AndroidSQLiteConnection does the work). */
public interface SupportDatabase {
    SqliteCursor prepare(String sql);
}
