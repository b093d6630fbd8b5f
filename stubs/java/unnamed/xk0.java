package unnamed;

/** Stand-in for kotlin.coroutines.Continuation (renamed); the real interface underneath. */
public interface xk0<T> extends kotlin.coroutines.Continuation<T> {
}
