package unnamed;

/** Stand-in for Kotlin's Function0 (a renamed library interface). Callers and implementers name its one method invoke, get or create: implement any one, and the others call it. */
public interface hh1 extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
