package unnamed;

/** Stand-in for Compose foundation's ColumnScope under the renamed name jc0 (ColumnScope extends it; ColumnScopeInstance.INSTANCE is the receiver). */
public interface jc0 {
}
