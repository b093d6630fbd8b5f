package unnamed;

/**
 * Continuation frame for the owner's suspending call. Resuming stores the value and re-enters
 * owner.l with this frame.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public final f4 owner;
    public String name;
    public String label;

    public ew4 token;
    public Object result;
    public int flags;
    public int index;
    public gq2 dispatch;
    public int mark;

    public ResumeContinuation(f4 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Set the sign bit so the owner's state machine knows it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        return owner.l(this);
    }
}
