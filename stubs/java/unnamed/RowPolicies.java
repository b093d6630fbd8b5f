package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the renamed name RowPolicies.measurePolicy (RowLayoutFactory does the work). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayoutFactory.create(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under the name SkillDetailPanel calls. */
    public static RowMeasurer create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurer(horizontalArrangement, verticalAlignment);
    }
}
