package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the renamed name Remembered.empty. */
public final class Remembered {
    public static final EmptyMarker empty = EmptyMarker.a;

    private Remembered() {
    }
}
