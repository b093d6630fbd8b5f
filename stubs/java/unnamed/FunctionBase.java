package unnamed;

/** Stand-in for Kotlin's FunctionBase with the arity as e(), hands on to kotlin.jvm.internal.FunctionBase. */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
    int e();

    @Override
    default int getArity() {
        return e();
    }
}
