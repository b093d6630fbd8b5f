package unnamed;

/**
 * Stand-in for classes that R8 merged under one name (renamed library code): as a base class,
 * Kotlin's Lambda of the given arity, m() being a no-argument body; get is Hilt's EntryPoints.get:
 * the component of a component owner, as the given entry point.
 */
public class IconCache extends kotlin.jvm.internal.Lambda {
    public IconCache(int arity) {
        super(arity);
    }

    /** Material Icons' cached PlayCircleOutline and AddReaction vectors, which R8 merged here. */
    public static VectorIcon playCircleOutline;
    public static ImageVector addReactionIcon;
    /** The app's default shape (rounded corners) that R8 merged here. */
    public static final Object DEFAULT_SHAPE = "RoundedCornerShape";

    public void m() {
    }

    public static Object get(Class entryPoint, Object owner) {
        Object component = owner instanceof GeneratedComponentManager ? ((GeneratedComponentManager) owner).d() : owner;
        return entryPoint.cast(component);
    }

    /** Compose UI's FocusTargetNode.isEligibleForFocusSearch, merged here. */
    public static boolean isFocusNode(FocusNode node) {
        return node.eligibleForFocusSearch;
    }

    /** Material Icons' cached Outlined.TextFields and Outlined.RotateRight vectors, which R8 merged here. */
    public static VectorIcon textFields;
    public static VectorIcon cached;
}
