package unnamed;

/** Stand-in for Kotlin's FunctionBase (a renamed library interface): e() is the arity. */
public interface hi1 extends kotlin.jvm.internal.FunctionBase {
    int e();

    @Override
    default int getArity() {
        return e();
    }
}
