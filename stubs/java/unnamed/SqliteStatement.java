package unnamed;

/** Stand-in for androidx.sqlite's SQLiteStatement under a renamed name (AndroidSQLiteStatement does the work). */
public interface SqliteStatement extends AutoCloseable {
    void bindText(int index, String value);

    boolean step();

    int getColumnCount();

    String getColumnName(int index);

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    @Override
    void close();
}
