package unnamed;

/**
 * A wiki entry's page, by its key; params is the page's first tab. It is TitleBarContent's
 * ValueState: it carries the entry's card, whose title heads the page; a route made from a key
 * alone (a link) is titled with the entry's type.
 */
public class EntityRoute extends ValueState {
    public final EntityKey key;
    public final int params;

    public EntityRoute(EntityKey key, int params) {
        this(key, key.type.label, params);
    }

    public EntityRoute(EntityKey key, String title, int params) {
        super(new BookmarkItem(new Item(key, title, null, null, null, 0), 0L, 0, 0));
        this.key = key;
        this.params = params;
    }

    /** The route of a linked entry as ReaderUiHelpers.openLink builds it (the other arguments are defaults): its first tab. */
    public EntityRoute(EntityKey key, String anchor, Object extra1, Object extra2, int defaults) {
        this(key, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityRoute && ((EntityRoute) other).key.equals(key) && ((EntityRoute) other).params == params;
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + params;
    }

    @Override
    public String toString() {
        return "EntityRoute(key=" + key + ", params=" + params + ")";
    }
}
