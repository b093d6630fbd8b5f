package unnamed;

/** Stand-in for Compose UI graphics statics that R8 merged into one class: Color(argb) and RectangleShape. */
public final class ColorAndRectangleShape {
    public static final Object RectangleShape = "RectangleShape";

    private ColorAndRectangleShape() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
