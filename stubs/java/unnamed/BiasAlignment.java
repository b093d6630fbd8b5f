package unnamed;

/** Stand-in for Compose UI's BiasAlignment, an Alignment. */
public final class BiasAlignment extends Alignment {
    public BiasAlignment(String name) {
        super(name);
    }

    /** Compose UI's BiasAlignment.Horizontal (Alignment.CenterHorizontally is one): kept by its name. */
    public static final class Horizontal implements HorizontalAlignment {
        public final String name;

        public Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
