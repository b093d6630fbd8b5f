package unnamed;

/** Stand-in for Compose foundation's RowScope under the renamed name PageScope (a button label's receiver; RowScopeInstance implements it). */
public interface PageScope extends RowScope {
}
