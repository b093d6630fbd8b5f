package unnamed;

/** Stand-in for Material3's ShapeTokens value lookup (renamed vz3.a): the shape of a token. */
public final class vz3 {
    private vz3() {
    }

    public static qz3 a(sz3 token, Composer composer) {
        return new qz3(token);
    }
}
