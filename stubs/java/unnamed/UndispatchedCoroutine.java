package unnamed;

/** Stand-in for kotlinx.coroutines' UndispatchedCoroutine: t0 clearThreadContext. */
public interface UndispatchedCoroutine {
    boolean t0();
}
