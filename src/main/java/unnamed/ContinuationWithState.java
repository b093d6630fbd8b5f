/*
 * Resumes a suspended owner.fling call: invokeSuspend stores the result, sets the top bit of
 * label, and calls fling again with itself as the continuation.
 */
package unnamed;

public final class ContinuationWithState extends ContinuationImpl {
    public final FlingHandler owner;
    public int label;
    public Object result;

    public ContinuationWithState(FlingHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(null, 0.0f, this);
    }
}
