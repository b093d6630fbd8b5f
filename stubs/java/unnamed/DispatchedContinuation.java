package unnamed;

/** Stand-in for kotlinx.coroutines' DispatchedContinuation: dispatcher k, continuation l, state m, mode j, count n. */
public abstract class DispatchedContinuation implements xk0, Runnable {
    public kotlinx.coroutines.CoroutineDispatcher k;
    public ContinuationImpl l;
    public Object m;
    public int j;
    public Object n;

    public abstract CancellableContinuationImpl o();

    public abstract void i(Throwable exception);
}
