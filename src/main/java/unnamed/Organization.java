package unnamed;

/** An organisation as its card shows it: its name and its local (CN) name, empty when it has none. */
public final class Organization {
    public final String name;
    public final String localName;

    public Organization(String name, String localName) {
        this.name = name;
        this.localName = localName;
    }
}
