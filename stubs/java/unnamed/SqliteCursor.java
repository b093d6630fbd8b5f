package unnamed;

/** Stand-in for androidx.sqlite's SQLiteStatement under another renamed name (pp3 does the work). */
public interface SqliteCursor extends SqliteStatement {
}
