package unnamed;

/** Stand-in for Compose foundation's ColumnMeasurePolicy under the renamed name ColumnPolicy (joined to ColumnMeasurePolicy). */
public final class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
