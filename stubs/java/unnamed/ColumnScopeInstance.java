package unnamed;

/** Stand-in for Compose foundation's ColumnScopeInstance: the receiver of a column's content (cards' too), which some files name ContentScope. */
public final class ColumnScopeInstance implements ColumnScope, ContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
