package unnamed;

/** Stand-in for Compose ui-graphics' Rgb colour space (renamed Rgb): primaries h, white point d, transform i, transfer functions k/n, range e..f, transfer parameters g. */
public class Rgb extends ColorSpace {
    public final float[] h;
    public final WhitePoint d;
    public final float[] i;
    public final Object k;
    public final Object n;
    public final float e;
    public final float f;
    public final Object g;

    public Rgb(String name, float[] primaries, WhitePoint whitePoint, float[] transform, Object oetf, Object eotf, float min, float max,
            Object transferParameters, int id) {
        super(name, 12884901888L);
        this.h = primaries;
        this.d = whitePoint;
        this.i = transform;
        this.k = oetf;
        this.n = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
    }
}
