/*
 * Continuation that keeps a ResumableOperation's saved values, scope and state across suspensions.
 * When resumed, invokeSuspend stores the result, flags the label and re-enters apply.resume with
 * this object.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public SuspendState savedState;
    public SuspendScope savedScope;
    public Object result;
    public int label;
    public final ResumableOperation apply;

    public SuspendingContinuation(ResumableOperation apply, ContinuationImpl completion) {
        super(completion);
        this.apply = apply;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        label |= 0x80000000;
        return apply.resume(null, this);
    }
}
