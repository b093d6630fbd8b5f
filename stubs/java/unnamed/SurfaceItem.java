package unnamed;

/** Stand-in for Compose UI's boxed Color (a value class box) under the renamed name SurfaceItem. */
public final class SurfaceItem {
    public final long color;

    public SurfaceItem(long color) {
        this.color = color;
    }
}
