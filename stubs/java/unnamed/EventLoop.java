package unnamed;

/** Stand-in for kotlinx.coroutines' EventLoop: use count j, f0 dispatch, g0/e0 increment/decrement, i0 processUnconfinedEvent. */
public abstract class EventLoop {
    public long j;

    public abstract void f0(DispatchedContinuation task);

    public abstract void g0(boolean unconfined);

    public abstract void e0(boolean unconfined);

    public abstract boolean i0();
}
