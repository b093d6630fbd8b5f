package unnamed;

/** Stand-in for kotlinx.coroutines' DispatchedContinuation (renamed DispatchedContinuation): dispatcher k, continuation l, state m, mode j, count n. */
public abstract class DispatchedContinuation implements xk0, Runnable {
    public bm0 k;
    public yk0 l;
    public Object m;
    public int j;
    public Object n;

    public abstract CancellableContinuationImpl o();

    public abstract void i(Throwable exception);
}
