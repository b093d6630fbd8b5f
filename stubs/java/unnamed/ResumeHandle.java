package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation under another of its renamed names (see xk0): the
 * continuation a continuation-passing emit or fetch takes, a type of its own so that such a method
 * does not clash with (or, in Kotlin, read as) the suspend one.
 */
public interface ResumeHandle<T> extends xk0<T> {
}
