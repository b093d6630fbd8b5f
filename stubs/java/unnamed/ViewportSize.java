package unnamed;

/** Stand-in for Filament's Viewport(0, 0, width, height); the third argument is an R8 class id. */
public final class ViewportSize {
    public final int left;
    public final int bottom;
    public final int width;
    public final int height;

    public ViewportSize(int width, int height, int classId) {
        this.left = 0;
        this.bottom = 0;
        this.width = width;
        this.height = height;
    }
}
