package unnamed;

/** Stand-in for Compose foundation's RowScope under the renamed name jp3 (RowScopeInstance is one). */
public interface jp3 extends RowScope {
}
