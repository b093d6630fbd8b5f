package unnamed;

/** Stand-in for AndroidX lifecycle's Lifecycle.State (renamed aa2). */
public enum aa2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
