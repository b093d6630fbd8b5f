package unnamed;

/** Stand-in for Kotlin's CoroutineSingletons under a renamed name (see SuspensionMarker). */
public final class jm0 {
    public static final Object COROUTINE_SUSPENDED = SuspensionMarker.COROUTINE_SUSPENDED;

    private jm0() {
    }
}
