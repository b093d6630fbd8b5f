package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under the renamed name hc0.a. */
public final class hc0 {
    private hc0() {
    }

    public static ic0 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ic0(verticalArrangement, horizontalAlignment);
    }
}
