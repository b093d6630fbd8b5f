package unnamed;

/** Stand-in for Compose foundation's ColumnScopeInstance: the receiver of a column's content (cards' too). */
public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
