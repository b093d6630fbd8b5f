package unnamed;

/** Stand-in for kotlinx.coroutines' JobImpl, with its parent. */
public final class JobImpl {
    public final Object a;

    public JobImpl(Object parent) {
        this.a = parent;
    }
}
