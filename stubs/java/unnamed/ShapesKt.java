package unnamed;

/** Stand-in for Material3's ShapeKeyTokens.value lookup (getValue): the shape of a token. */
public final class ShapesKt {
    private ShapesKt() {
    }

    public static Shape getValue(ShapeKeyTokens token, Composer composer) {
        return new Shape(token);
    }
}
