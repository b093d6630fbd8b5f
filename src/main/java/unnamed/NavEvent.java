package unnamed;

/** EntityRoute under the name the search results use. */
public final class NavEvent extends EntityRoute {
    public NavEvent(EntityKey key, int params) {
        super(key, params);
    }
}
