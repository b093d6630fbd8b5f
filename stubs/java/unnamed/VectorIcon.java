package unnamed;

/** Stand-in for Compose UI's ImageVector under the renamed name VectorIcon (joined to kt1): an icon by its name; its paths are kept, not drawn. */
public class VectorIcon extends kt1 implements ImageVector {
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public VectorIcon(String name) {
        super(name);
    }
}
