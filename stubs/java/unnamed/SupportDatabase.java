package unnamed;

/** Stand-in for androidx.sqlite's SQLiteConnection under another renamed name (np3 does the work). */
public interface SupportDatabase {
    SqliteCursor prepare(String sql);
}
