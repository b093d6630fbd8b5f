package unnamed;

/** Stand-in for Kotlin's FunctionReferenceImpl (a renamed library class); hands on to kotlin.jvm.internal.FunctionReferenceImpl. */
public abstract class ReferenceFunction extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
