package unnamed;

/** Stand-in for Compose foundation's ColumnMeasurePolicy under the renamed name ButtonState: its arrangement and alignment; nothing is measured. */
public class ButtonState {
    public final Object arrangement;
    public final Object alignment;

    public ButtonState(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
