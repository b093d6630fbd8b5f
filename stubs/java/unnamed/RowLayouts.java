package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under the renamed name RowLayouts.rowPolicy. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
