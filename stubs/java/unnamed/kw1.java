package unnamed;

/** Stand-in for AndroidX core's Insets (renamed): d = toCompatInsets, e = NONE. */
public final class kw1 extends InsetValues {
    public static final kw1 e = new kw1(0, 0, 0, 0);

    /**
     * Public here; the library's constructor is private, and callers build through Insets.of.
     */
    public kw1(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static kw1 d(android.graphics.Insets insets) {
        if (insets.left == 0 && insets.top == 0 && insets.right == 0 && insets.bottom == 0) {
            return e;
        }
        return new kw1(insets.left, insets.top, insets.right, insets.bottom);
    }
}
