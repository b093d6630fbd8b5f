package unnamed;

/** Stand-in for Compose UI's Painter: what an Image draws, kept as its source (a drawable resource id, a URL, ...). */
public class Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
