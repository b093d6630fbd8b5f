/*
 * On resume this continuation stores the result and sets label's sign bit. It then calls
 * CancellationAwait.awaitCancellation again with itself and reports COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendRestartContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        CancellationAwait.awaitCancellation(null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public SuspendRestartContinuation(xk0 completion) {
        super(completion);
    }
}
