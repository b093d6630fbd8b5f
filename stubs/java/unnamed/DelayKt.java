package unnamed;

/**
 * Stand-in for kotlinx.coroutines' DelayKt.delay, a suspend function that Kotlin code cannot call
 * continuation-passing as RetryingRequest's state machine does; hands on to the real one.
 */
public final class DelayKt {
    private DelayKt() {
    }

    public static Object delay(long timeMillis, xk0 continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
