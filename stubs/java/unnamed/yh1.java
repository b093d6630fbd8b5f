package unnamed;

/** Stand-in for Kotlin's Function3 (a renamed library interface). Callers and implementers name its one method invoke or g: implement either, and the other calls it. */
public interface yh1 extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
