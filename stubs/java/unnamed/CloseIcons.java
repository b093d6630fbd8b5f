package unnamed;

/** Stand-in for Material Icons' Close getter under the renamed name CloseIcons.close. */
public final class CloseIcons {
    private static final VectorIcon ICON = new VectorIcon("Close");

    private CloseIcons() {
    }

    public static VectorIcon close() {
        return ICON;
    }
}
