package unnamed;

/** Stand-in for library statics that R8 merged into one class (renamed CoroutineUtils). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Room's SQLiteStatementUtil.getColumnIndexOrThrow. */
    /** Compose foundation's Spacer(modifier), merged here (Spacing does the work). */
    public static void Spacer(Composer composer, Modifier modifier) {
        Spacing.spacer(composer, modifier);
    }

    public static int columnIndexOf(SqliteStatement statement, String name) {
        return CursorUtils.columnIndex(statement, name);
    }

    /** Spacer(modifier) under the name CharacterIdsContent calls. */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    /** Material Icons' Outlined.Link cache, which R8 merged here (CharacterIdsContent builds it). */
    public static kt1 linkIcon;
}
