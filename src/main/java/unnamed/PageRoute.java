package unnamed;

/** A module page: "organization" or a module id ("students", ...). */
public final class PageRoute extends CatalogState {
    public final String name;

    public PageRoute(String name) {
        super(name);
        this.name = name;
    }
}
