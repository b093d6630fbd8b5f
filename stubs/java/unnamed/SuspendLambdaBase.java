package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for Kotlin's SuspendLambda (renamed). create takes (completion, value), the order the
 * hand-written lambdas use; invoke is theirs.
 */
public abstract class SuspendLambdaBase extends ContinuationImpl implements FunctionBase<Object> {
    private final int arity;

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    @Override
    public int getArity() {
        return arity;
    }
}
