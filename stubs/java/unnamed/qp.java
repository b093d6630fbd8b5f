package unnamed;

/** Stand-in for renamed Compose UI graphics statics (qp): G is Color(argb), d0 the rectangle shape. */
public final class qp {
    public static final Object d0 = "RectangleShape";

    private qp() {
    }

    public static long G(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
