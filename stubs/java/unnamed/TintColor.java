package unnamed;

/** Stand-in for libgdx's Color (r, g, b, a and the copy constructor). */
public class TintColor {
    public float r;
    public float g;
    public float b;
    public float a;

    public TintColor(float r, float g, float b, float a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }

    public TintColor(TintColor color) {
        this(color.r, color.g, color.b, color.a);
    }
}
