package unnamed;

/** Stand-in for an HTTP header: name and value. */
public class HeaderField {
    public final String name;
    public final String value;

    public HeaderField(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
