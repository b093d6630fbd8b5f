package unnamed;

/**
 * An entry of a list keyed by its id (DataMapper cases 5 and 18 to 21).
 */
public final class IdentifiedItem {
    public final int id;

    public IdentifiedItem(int id) {
        this.id = id;
    }
}
