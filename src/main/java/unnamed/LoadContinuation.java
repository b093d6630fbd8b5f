package unnamed;

/*
 *   This continuation class holds the state of a suspended
 *   Loader.load call while it waits to be resumed.
*/
public final class LoadContinuation extends ContinuationImpl {
    public gd4 dispatcher;
    public zp2 flow;
    public Loader owner;
    public Object result;
    public int label;

    public final Loader this$0;

    public LoadContinuation(Loader loader, ContinuationImpl continuation) {
        super(continuation);
        // Keeps the Loader whose load call is suspended.
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit leaves the lower bits of label intact; Loader.load is then
        // re-entered with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return Loader.load(this.this$0, null, null, this);
    }
}
