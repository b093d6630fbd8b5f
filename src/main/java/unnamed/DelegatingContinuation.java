package unnamed;

/**
 * Continuation frame for the owner's suspending call. Resuming stores the value and re-enters
 * owner.c with nulls and this frame.
 */
public final class DelegatingContinuation extends ContinuationImpl {
    public final e41 owner;
    public ct1 name;
    public ew info;

    public ke0 dispatch;
    public Object result;
    public int flags;
    public Object value;
    public int index;
    public fz2 token;

    public DelegatingContinuation(e41 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Set the sign bit so the owner's state machine knows it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        return owner.c(null, null, null, null, null, this);
    }
}
