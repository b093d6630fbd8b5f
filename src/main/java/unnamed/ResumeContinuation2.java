package unnamed;

import kotlin.ResultKt;

public final class ResumeContinuation2 extends ContinuationImpl {
    public ResumeContinuation2(xk0 continuation, yl0 context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // throwOnFailure runs on value first, then the same reference is returned.
        ResultKt.throwOnFailure(value);
        return value;
    }
}
