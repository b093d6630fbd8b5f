package unnamed;

/** Stand-in for kotlinx.coroutines' JobImpl (renamed JobImpl), with its parent. */
public final class JobImpl {
    public final Object a;

    public JobImpl(Object parent) {
        this.a = parent;
    }
}
