package unnamed;

/** Stand-in for Material Icons' Info getter under the renamed name InfoIcon.create. */
public final class InfoIcon {
    private static final VectorIcon ICON = new VectorIcon("Info");

    private InfoIcon() {
    }

    public static VectorIcon create() {
        return ICON;
    }
}
