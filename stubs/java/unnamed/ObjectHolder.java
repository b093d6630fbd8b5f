package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef (renamed): a captured variable. */
public final class ObjectHolder {
    public Object value;
}
