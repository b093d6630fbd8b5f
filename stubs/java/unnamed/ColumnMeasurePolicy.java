package unnamed;

/** Stand-in for Compose foundation's ColumnMeasurePolicy: keeps its arrangement and alignment (ButtonState); nothing is measured. */
public class ColumnMeasurePolicy extends ButtonState {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
