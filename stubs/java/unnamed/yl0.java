package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext (renamed); the real interface underneath. */
public interface yl0 extends kotlin.coroutines.CoroutineContext {
}
