package unnamed;

/** Stand-in for Kotlin's CoroutineSingletons (renamed): the real COROUTINE_SUSPENDED marker. */
public final class SuspensionMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionMarker() {
    }
}
