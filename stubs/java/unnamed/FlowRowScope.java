package unnamed;

/** Stand-in for foundation's FlowRowScope (the FlowRow stand-in's receiver, RowScopeInstance, implements it). */
public interface FlowRowScope extends RowScope {
}
