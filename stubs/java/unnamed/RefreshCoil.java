package unnamed;

/** Stand-in for Material Icons' Refresh getter under the renamed name RefreshCoil.getRefresh. */
public final class RefreshCoil {
    private static final VectorIcon ICON = new VectorIcon("Refresh");

    private RefreshCoil() {
    }

    public static VectorIcon getRefresh() {
        return ICON;
    }
}
