package unnamed;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine (renamed ms3). */
public class ms3 {
    public final xk0 a;
    public final yl0 b;

    public ms3(xk0 continuation, yl0 context) {
        this.a = continuation;
        this.b = context;
    }
}
