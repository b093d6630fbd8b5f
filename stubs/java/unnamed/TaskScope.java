package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope (joined to im0). */
public interface TaskScope extends im0 {
    /** The scope of a composition (rememberCoroutineScope) under this name. */
    static TaskScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope::getCoroutineContext;
    }
}
