package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under the name BoundMethodReference (a bound function
 * reference: arity, receiver, owner, name, signature, flags); the two trailing ints are R8's
 * merged-reference slots and are not part of the reference. Joined to FunctionReferenceBase.
 */
public class BoundMethodReference extends FunctionReferenceBase {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
