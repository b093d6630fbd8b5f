package unnamed;

/** Stand-in for Compose foundation's RowMeasurePolicy under the renamed name RowMeasurer (a RowLayout). */
public final class RowMeasurer extends RowLayout {
    public RowMeasurer(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
