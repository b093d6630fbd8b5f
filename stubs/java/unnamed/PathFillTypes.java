package unnamed;

/** Stand-in for Compose UI's PathFillType.NonZero under the renamed name PathFillTypes. */
public final class PathFillTypes {
    public static final int NON_ZERO = 0;

    private PathFillTypes() {
    }
}
