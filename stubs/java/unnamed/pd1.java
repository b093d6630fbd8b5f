package unnamed;

/** Stand-in for foundation's FlowRowScope under the renamed name pd1 (the FlowRow stand-in's receiver, RowScopeInstance, implements it). */
public interface pd1 extends RowScope {
}
