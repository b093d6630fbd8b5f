package unnamed;

/** Stand-in for androidx.sqlite's SQLiteStatement under another renamed name (AndroidSQLiteStatement does the work). */
public interface SqliteCursor extends SqliteStatement {
}
