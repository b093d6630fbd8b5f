package unnamed;

/** Stand-in for Compose foundation's RowMeasurePolicy under the renamed name ip3 (joined to RowLayout: the node becomes a Row). */
public final class ip3 extends RowLayout {
    public ip3(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
