package unnamed;

/** Stand-in for Compose foundation's LazyItemScopeImpl: the one receiver of lazy list items, under all the names of LazyItemScope. */
public final class LazyItemScopeImpl implements LazyItemScope, ScopeHolder, GroupScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
