package unnamed;

/** Stand-in for Compose foundation's RowMeasurePolicy under the renamed name RowMeasurePolicy (a RowLayout). */
public final class RowMeasurePolicy extends RowLayout {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
