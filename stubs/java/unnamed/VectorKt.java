package unnamed;

/** Stand-in for Compose UI's VectorKt.DefaultFillType under its own name (VectorDefaults holds it). */
public final class VectorKt {
    public static final int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;

    private VectorKt() {
    }
}
