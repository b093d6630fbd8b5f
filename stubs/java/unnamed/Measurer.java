package unnamed;

/** Stand-in for Compose foundation's ColumnMeasurePolicy under the renamed name Measurer (a ButtonState). */
public final class Measurer extends ButtonState {
    public Measurer(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
