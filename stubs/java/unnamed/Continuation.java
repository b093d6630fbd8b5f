package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under another of its renamed names (see xk0). */
public interface Continuation<T> extends xk0<T> {
}
