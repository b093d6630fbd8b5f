package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal (renamed wr): kept by its name. */
public final class wr {
    public final String name;

    public wr(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
