package unnamed;

/** Stand-in for AndroidX lifecycle's Lifecycle.State. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
