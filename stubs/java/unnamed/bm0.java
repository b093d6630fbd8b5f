package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineDispatcher (renamed bm0): b0 dispatch, c0 isDispatchNeeded. */
public abstract class bm0 {
    public abstract void b0(yl0 context, Runnable block);

    public boolean c0(yl0 context) {
        return true;
    }
}
