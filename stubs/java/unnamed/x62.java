package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under the renamed name x62 (LazyItemScopeImpl is one). */
public interface x62 extends ItemScope {
}
