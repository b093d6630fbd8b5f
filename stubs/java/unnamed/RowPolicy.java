package unnamed;

/** Stand-in for Compose foundation's RowMeasurePolicy under the renamed name RowPolicy (joined to RowLayout). */
public final class RowPolicy extends RowLayout {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
