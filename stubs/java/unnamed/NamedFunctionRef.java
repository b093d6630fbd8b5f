package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under the name NamedFunctionRef (an unbound
 * reference: arity, owner, name, signature, flags). Joined to FunctionReferenceBase.
 */
public abstract class NamedFunctionRef extends FunctionReferenceBase {
    public NamedFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
