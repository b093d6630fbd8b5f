package unnamed;

/**
 * A favourite as its list and its toggle read it: its id (DataMapper case 6, TaskRunner case 4).
 */
public final class FavoriteItem {
    public final int id;

    public FavoriteItem(int id) {
        this.id = id;
    }
}
