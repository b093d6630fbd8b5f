package unnamed;

/** Stand-in for renamed library statics that R8 merged into one class (androidx.sqlite's execSQL). */
public final class l81 {
    /** SQLiteConnection.execSQL: prepares, steps once and closes. */
    public static void p(AndroidSQLiteConnection connection, String sql) {
        AndroidSQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static kt1 article;

    /** Icons.Outlined.Article (its paths are not drawn here). */
    public static kt1 w() {
        if (article == null) {
            article = new kt1("Outlined.Article");
        }
        return article;
    }
}
