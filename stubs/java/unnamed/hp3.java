package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under the renamed name hp3.a. */
public final class hp3 {
    private hp3() {
    }

    public static ip3 a(Object horizontalArrangement, xr verticalAlignment, Composer composer, int changed) {
        return new ip3(horizontalArrangement, verticalAlignment);
    }
}
