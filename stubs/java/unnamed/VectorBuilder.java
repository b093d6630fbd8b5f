package unnamed;

import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder under the renamed name VectorBuilder (addPath is its static helper): collects the paths of a named icon. */
public class VectorBuilder {
    private final VectorIcon icon;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        icon = new VectorIcon(name);
    }

    public static void addPath(VectorBuilder builder, List nodes, SolidFill fill) {
        builder.icon.paths.add(nodes);
    }

    public static void addPath(VectorBuilder builder, List nodes, SolidColor fill) {
        builder.icon.paths.add(nodes);
    }

    public VectorIcon build() {
        return icon;
    }

    /** addPath with its defaults mask (ComposableActions' name). */
    public static void addPath$default(VectorBuilder builder, List nodes, SolidColor fill) {
        addPath(builder, nodes, fill);
    }
}
