package unnamed;

/** Stand-in for Compose foundation's ColumnMeasurePolicy: keeps its arrangement and alignment; nothing is measured. */
public class ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
