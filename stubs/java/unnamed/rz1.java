package unnamed;

/** Stand-in for kotlinx.coroutines' JobImpl (renamed rz1), with its parent. */
public final class rz1 {
    public final Object a;

    public rz1(Object parent) {
        this.a = parent;
    }
}
