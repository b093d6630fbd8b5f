package unnamed;

/** Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow (renamed library static). */
public final class CursorUtils {
    public static int columnIndex(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
