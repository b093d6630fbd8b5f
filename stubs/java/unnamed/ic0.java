package unnamed;

/** Stand-in for Compose foundation's ColumnMeasurePolicy under the renamed name ic0 (joined to ButtonState: the node becomes a Column). */
public final class ic0 extends ButtonState {
    public ic0(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
