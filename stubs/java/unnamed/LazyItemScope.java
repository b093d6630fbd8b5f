package unnamed;

/** Stand-in for Compose foundation's LazyItemScope (LazyItemScopeImpl is one). */
public interface LazyItemScope {
}
