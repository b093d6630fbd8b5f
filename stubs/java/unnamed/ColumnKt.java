package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Composer and changed are ignored and a new policy is built on each call; Compose reuses or
     * remembers the policy instead.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
