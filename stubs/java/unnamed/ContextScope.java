package unnamed;

/** Stand-in for kotlinx.coroutines' ContextScope. */
public final class ContextScope {
    public final yl0 a;

    public ContextScope(yl0 context) {
        this.a = context;
    }
}
