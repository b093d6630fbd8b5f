package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name the files use; the real one underneath. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** A scope over the given context, for passing where these names are expected. */
    static im0 of(kotlin.coroutines.CoroutineContext context) {
        return () -> context;
    }
}
