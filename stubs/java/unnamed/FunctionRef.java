package unnamed;

/** Stand-in for Kotlin's FunctionReferenceImpl under another of its renamed names (FunctionReferenceBase does the work). */
public abstract class FunctionRef extends FunctionReferenceBase {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
