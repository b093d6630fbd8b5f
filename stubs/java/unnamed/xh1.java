package unnamed;

/** Stand-in for Kotlin's Function2 (a renamed library interface). Callers and implementers name its one method invoke, i or apply: implement any one, and the others call it. */
public interface xh1 extends TwoArgCallback {
    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    default Object i(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
