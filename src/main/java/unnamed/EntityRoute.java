package unnamed;

/** A wiki entry's page, by its key; params is the page's first tab. */
public class EntityRoute extends SettingsState {
    public final EntityKey key;
    public final int params;

    public EntityRoute(EntityKey key, int params) {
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
