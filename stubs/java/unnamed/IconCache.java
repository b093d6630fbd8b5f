package unnamed;

/**
 * Stand-in for statics that R8 merged into one class (renamed library code). get is Hilt's
 * EntryPoints.get: the component of a component owner, as the given entry point.
 */
public class IconCache {
    public static Object get(Class entryPoint, Object owner) {
        Object component = owner instanceof dj1 ? ((dj1) owner).d() : owner;
        return entryPoint.cast(component);
    }
}
