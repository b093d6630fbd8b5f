package unnamed;

/** Stand-in for Material Icons' ZoomOut getter under the renamed name ZoomOutIcon.get (NavIcons.zoomOutIcon() holds it). */
public final class ZoomOutIcon {
    private ZoomOutIcon() {
    }

    public static VectorIcon get() {
        return NavIcons.zoomOutIcon();
    }
}
