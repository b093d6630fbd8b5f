package unnamed;

/** Stand-in for kotlinx.coroutines' EventLoop (renamed g61): use count j, f0 dispatch, g0/e0 increment/decrement, i0 processUnconfinedEvent. */
public abstract class g61 {
    public long j;

    public abstract void f0(sw0 task);

    public abstract void g0(boolean unconfined);

    public abstract void e0(boolean unconfined);

    public abstract boolean i0();
}
