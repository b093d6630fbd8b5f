package unnamed;

/** A community page, named by its key (TitleBarContent's name for CommunityRoute). */
public class NamedState extends Route {
    public final String key;

    public NamedState(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedState && ((NamedState) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "NamedState(key=" + key + ")";
    }
}
