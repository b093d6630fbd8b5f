package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed ty): mode and delegate; F() resetStateReusable. */
public class ty {
    public final int a;
    public final xk0 b;

    public ty(int mode, xk0 delegate) {
        this.a = mode;
        this.b = delegate;
    }

    public boolean F() {
        return false;
    }
}
