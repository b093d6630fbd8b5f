package unnamed;

/** Stand-in for the shared instance that SchemaConstants names (a renamed library object). */
public final class TableNameHolder {
    public static final TableNameHolder INSTANCE = new TableNameHolder();
}
