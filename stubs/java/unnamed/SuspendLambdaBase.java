package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for Kotlin's SuspendLambda (renamed). create takes (completion, value), the order the
 * hand-written lambdas use; invoke is theirs.
 */
public abstract class SuspendLambdaBase extends ContinuationImpl implements FunctionBase {
    private final int arity;

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** As in Kotlin, only the lambdas that are created with a value override this. */
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public int getArity() {
        return arity;
    }
}
