package unnamed;

/** A module page, named by the module's id (TitleBarContent's name for PageRoute). */
public class CatalogState extends Route {
    public final String id;

    public CatalogState(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CatalogState && ((CatalogState) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "CatalogState(id=" + id + ")";
    }
}
