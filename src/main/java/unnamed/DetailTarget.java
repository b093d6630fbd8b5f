package unnamed;

/** EntityKey under the name the search results use. */
public final class DetailTarget extends EntityKey {
    public DetailTarget(EntityType type, int id) {
        super(type, id);
    }
}
