package unnamed;

/** Stand-in for Compose ui-graphics' WhitePoint: chromaticity a, b; a() the XYZ values. */
public final class WhitePoint {
    public final float a;
    public final float b;

    public WhitePoint(float x, float y) {
        this.a = x;
        this.b = y;
    }

    public float[] a() {
        return new float[] {a / b, 1.0F, (1.0F - a - b) / b};
    }
}
