/*
 * Continuation used while animateTo is suspended. On resume it stores the result, sets the high
 * bit of label, and calls animateTo again with itself so that call can continue from its saved
 * state.
 */
package unnamed;

public final class DelegatingContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowValue flowValue;

    public DelegatingContinuation2(FlowValue flowValue, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.flowValue = flowValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention that marks a resumed call;
        // the callee checks and clears this bit.
        this.label |= Integer.MIN_VALUE;
        return this.flowValue.animateTo(null, 0.0F, null, this);
    }
}
