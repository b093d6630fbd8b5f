package unnamed;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine. */
public class ScopeCoroutine {
    /**
     * Only stores both values; kotlinx's ScopeCoroutine is a Job that resumes this continuation
     * when it completes.
     */
    public final xk0 a;
    public final yl0 b;

    public ScopeCoroutine(xk0 continuation, yl0 context) {
        this.a = continuation;
        this.b = context;
    }
}
