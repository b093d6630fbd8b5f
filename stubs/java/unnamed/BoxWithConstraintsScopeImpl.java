package unnamed;

/**
 * Stand-in for foundation's BoxWithConstraintsScopeImpl: the largest size the content may take, in dp,
 * and the density that turns it into pixels; a() is the constraints' maxWidth in pixels.
 */
public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;
    public final float density;

    public BoxWithConstraintsScopeImpl(float maxWidth, float maxHeight, float density) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.density = density;
    }

    @Override
    public int a() {
        return Math.round(maxWidth * density);
    }
}
