package unnamed;

/**
 * Stand-in for Dagger's LazyClassKeyMap (a renamed library class), kind 1 being its key view. Its
 * keys are the names of the view-model classes as the app's shrunk build wrote them: bare class
 * names. Here those classes sit in a package and may carry a longer name that extends the keyed
 * class, so a class is a key when its simple name, or that of a class it extends, is one.
 */
public final class MapKeyView extends ClassMap {
    public final BuiltMap map;
    public final int kind;

    public MapKeyView(BuiltMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    public static String keyOf(BuiltMap map, Class key) {
        for (Class c = key; c != null; c = c.getSuperclass()) {
            if (map.entries.containsKey(c.getSimpleName())) {
                return c.getSimpleName();
            }
        }
        return null;
    }

    @Override
    public boolean containsKey(Class key) {
        return keyOf(map, key) != null;
    }
}
