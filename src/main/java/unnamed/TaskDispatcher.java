package unnamed;

/** The storage settings' view model (CacheManager) as the root content passes it on. */
public interface TaskDispatcher {
}
