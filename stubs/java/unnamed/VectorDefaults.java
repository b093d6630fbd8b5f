package unnamed;

/** Stand-in for Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero) under the renamed name VectorDefaults. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = PathFillTypes.NON_ZERO;

    private VectorDefaults() {
    }

    public static final int fillType = DEFAULT_FILL_TYPE;
}
