package unnamed;

/** Stand-in for Compose UI's Alignment (renamed d7): kept by its name; nothing is placed. */
public class d7 {
    public final String name;

    public d7(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
