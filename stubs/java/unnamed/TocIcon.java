package unnamed;

/** Stand-in for Material Icons' Toc getter under the renamed name TocIcon.create. */
public final class TocIcon {
    private static final VectorIcon ICON = new VectorIcon("Toc");

    private TocIcon() {
    }

    public static VectorIcon create() {
        return ICON;
    }
}
