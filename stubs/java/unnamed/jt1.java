package unnamed;

/** Stand-in for Compose UI's ImageVector.Builder under the renamed name jt1 (VectorBuilder does the work): a adds a path, b builds the icon. */
public final class jt1 extends VectorBuilder {
    public jt1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(jt1 builder, java.util.List nodes, d64 fill) {
        addPath(builder, nodes, fill.color);
    }

    public kt1 b() {
        return build();
    }
}
