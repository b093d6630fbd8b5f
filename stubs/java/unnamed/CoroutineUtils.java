package unnamed;

/** Stand-in for library statics that R8 merged into one class (renamed CoroutineUtils). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Room's SQLiteStatementUtil.getColumnIndexOrThrow. */
    public static int columnIndexOf(SqliteStatement statement, String name) {
        return CursorUtils.columnIndex(statement, name);
    }
}
