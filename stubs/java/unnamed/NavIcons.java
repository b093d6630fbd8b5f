package unnamed;

/** Stand-in for Material Icons' Search and ZoomOut getters, which R8 merged under the renamed name NavIcons. */
public final class NavIcons {
    private static final VectorIcon SEARCH = new VectorIcon("Search");
    private static final VectorIcon ZOOM_OUT = new VectorIcon("ZoomOut");

    private NavIcons() {
    }

    public static VectorIcon searchIcon() {
        return SEARCH;
    }

    public static VectorIcon zoomOutIcon() {
        return ZOOM_OUT;
    }
}
