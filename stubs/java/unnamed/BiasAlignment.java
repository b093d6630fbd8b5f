package unnamed;

/** Stand-in for Compose UI's BiasAlignment, an Alignment. */
public final class BiasAlignment extends Alignment {
    public BiasAlignment(String name) {
        super(name);
    }
}
