package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl: mode and delegate; F() resetStateReusable. */
public class CancellableContinuationImpl {
    public final int a;
    public final xk0 b;

    public CancellableContinuationImpl(int mode, xk0 delegate) {
        this.a = mode;
        this.b = delegate;
    }

    public boolean F() {
        return false;
    }
}
