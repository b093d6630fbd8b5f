package unnamed;

/** Stand-in for Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero) under the renamed name PathFillType.DEFAULT. */
public final class PathFillType {
    public static final int DEFAULT = PathDefaults.defaultFillType;

    private PathFillType() {
    }
}
