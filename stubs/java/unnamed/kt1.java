package unnamed;

/** Stand-in for Compose UI's ImageVector (renamed kt1): an icon by its name; its paths are not drawn. */
public class kt1 {
    public final String name;

    public kt1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
