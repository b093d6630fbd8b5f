package unnamed;

/** Stand-in for Compose foundation's ColumnMeasurePolicy under the renamed name ColumnPolicy (joined to ButtonState). */
public final class ColumnPolicy extends ButtonState {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
