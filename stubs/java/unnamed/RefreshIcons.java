package unnamed;

/** Stand-in for Material Icons' Refresh getter under the renamed name RefreshIcons.refresh (RefreshCoil holds it). */
public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static VectorIcon refresh() {
        return RefreshCoil.getRefresh();
    }
}
