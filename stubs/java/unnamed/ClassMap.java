package unnamed;

/** Stand-in for Dagger's LazyClassKeyMap (a renamed library class): which classes are keys of a map keyed by class name. */
public abstract class ClassMap {
    public abstract boolean containsKey(Class key);
}
