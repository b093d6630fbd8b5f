package unnamed;

/** Stand-in for Compose foundation's ColumnScope (ColumnScopeInstance.INSTANCE is the receiver). */
public interface ColumnScope {
}
