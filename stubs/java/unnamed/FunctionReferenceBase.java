package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under the name FunctionReferenceBase (a bound or
 * unbound function reference: arity, receiver, owner, name, signature); it is a KFunction.
 * Hands on to kotlin.jvm.internal.FunctionReferenceImpl.
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** A bound reference; the last int is R8's merged-lambda slot and is not part of the reference. */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** An unbound (top-level) reference. */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
