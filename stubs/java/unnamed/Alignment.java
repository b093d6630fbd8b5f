package unnamed;

/** Stand-in for Compose UI's Alignment: kept by its name; nothing is placed. */
public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
