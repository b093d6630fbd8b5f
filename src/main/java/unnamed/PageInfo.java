package unnamed;

/** A module of the catalogue, as a page shows it: its name (ModuleEntry is the module with all its fields). */
public class PageInfo extends Card {
    public PageInfo(String name) {
        super(name);
    }
}
