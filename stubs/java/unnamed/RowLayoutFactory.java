package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the renamed name RowLayoutFactory.create. */
public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static RowLayout create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowLayout(horizontalArrangement, verticalAlignment);
    }
}
