package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name the files use; the real one underneath. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** A scope over the given context, for passing where these names are expected. */
    static im0 of(kotlin.coroutines.CoroutineContext context) {
        return () -> context;
    }

    /** kotlinx's CoroutineScope.isActive: whether the scope's job (if any) is active. */
    default boolean isActive() {
        kotlinx.coroutines.Job job = getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        return job == null || job.isActive();
    }
}
