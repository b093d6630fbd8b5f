package unnamed;

/** Stand-in for Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero) under the renamed name PathDefaults. */
public final class PathDefaults {
    public static final int defaultFillType = 0;

    private PathDefaults() {
    }
}
