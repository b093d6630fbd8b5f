package unnamed;

/** A saved list: "bookmarks", or any other name for the reading history. */
public final class ListRoute extends PathState {
    public final String name;

    public ListRoute(String name) {
        super(name);
        this.name = name;
    }
}
