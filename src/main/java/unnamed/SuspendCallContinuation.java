/*
 * Continuation for a suspending call on owner: resuming stores the result, marks label with its
 * sign bit and calls owner.process again with null and this continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PendingResult pendingResult;
    public final SuspendOwner owner;

    public SuspendCallContinuation(SuspendOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
