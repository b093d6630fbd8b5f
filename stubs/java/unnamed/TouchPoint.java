package unnamed;

/** Stand-in for filament-utils' Float2 as a touch position. */
public final class TouchPoint {
    public final float x;
    public final float y;

    public TouchPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
