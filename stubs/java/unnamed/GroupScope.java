package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under the renamed name GroupScope (LazyItemScopeImpl implements it). */
public interface GroupScope {
}
