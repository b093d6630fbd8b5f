package unnamed;

/** Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed TaggedValue): a lambda class of the given arity. */
public abstract class TaggedValue extends kotlin.jvm.internal.Lambda {
    public TaggedValue(int arity) {
        super(arity);
    }
}
