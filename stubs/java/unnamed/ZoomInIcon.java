package unnamed;

/** Stand-in for Material Icons' ZoomIn getter under the renamed name ZoomInIcon.get (Formatter.zoomInIcon() holds it). */
public final class ZoomInIcon {
    private ZoomInIcon() {
    }

    public static VectorIcon get() {
        return Formatter.zoomInIcon();
    }
}
