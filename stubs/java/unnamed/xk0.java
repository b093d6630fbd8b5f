package unnamed;

/** Stand-in for kotlin.coroutines.Continuation (renamed); the real interface underneath. */
public interface xk0<T> extends kotlin.coroutines.Continuation<T> {

    /** context under its renamed name. */
    default yl0 f() {
        return yl0.of(getContext());
    }

    /** resumeWith under its renamed name. */
    default void h(Object result) {
        resumeWith(result);
    }
}
