package unnamed;

/**
 * One entry of an animated list (AnimatedItemContent's items). Its id is the list key (DataMapper
 * case 4); its title is what the entry shows.
 */
public final class ListEntry {
    public final String id;
    public final String title;

    public ListEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
