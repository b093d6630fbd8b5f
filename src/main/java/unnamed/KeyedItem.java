package unnamed;

/**
 * An entry of a list keyed by its key (DataMapper case 7).
 */
public final class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
