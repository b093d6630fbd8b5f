package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the renamed name ColumnPolicies.create. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Measurer create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new Measurer(verticalArrangement, horizontalAlignment);
    }
}
