package unnamed;

/** Stand-in for AndroidX lifecycle's Lifecycle.State (renamed LifecycleState). */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
