package unnamed;

/** Stand-in for Kotlin's Function1 (a renamed library interface). Callers and implementers name its one method invoke, b or accept: implement any one, and the others call it. */
public interface jh1 extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }

    default Object b(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
