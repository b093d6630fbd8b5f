package unnamed;

/**
 * Stand-in for foundation's BoxWithConstraintsScope: the largest size the content may take, in dp,
 * and the density that turns it into pixels; a() is the constraints' maxWidth in pixels.
 */
public final class BoxConstraintsScope implements BoxWithConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;
    public final float density;

    public BoxConstraintsScope(float maxWidth, float maxHeight, float density) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.density = density;
    }

    @Override
    public int a() {
        return Math.round(maxWidth * density);
    }
}
