package unnamed;

/** Stand-in for kotlinx.coroutines' UndispatchedCoroutine (renamed su4): t0 clearThreadContext. */
public interface su4 {
    boolean t0();
}
