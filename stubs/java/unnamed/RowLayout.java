package unnamed;

/** Stand-in for Compose foundation's RowMeasurePolicy under the renamed name RowLayout: its arrangement and alignment; nothing is measured. */
public class RowLayout implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowLayout(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name ExportPreviewScreen calls. */
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
