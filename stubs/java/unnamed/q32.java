package unnamed;

import kotlin.KotlinNothingValueException;

/** Stand-in for renamed library statics that R8 merged into one class. */
public final class q32 {
    /**
     * kotlinx.coroutines' awaitCancellation, with its frame SuspendRestartContinuation: suspends
     * until the coroutine is cancelled, then throws the cancellation.
     */
    public static Object Y(Object receiver, xk0 continuation) {
        SuspendRestartContinuation frame;
        if (continuation instanceof SuspendRestartContinuation restarted && (restarted.label & Integer.MIN_VALUE) != 0) {
            restarted.label -= Integer.MIN_VALUE;
            frame = restarted;
        } else {
            frame = new SuspendRestartContinuation(continuation);
        }
        ResultUtils.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.label = 1;
            if (kotlinx.coroutines.DelayKt.awaitCancellation(frame) == SuspensionMarker.COROUTINE_SUSPENDED) {
                return SuspensionMarker.COROUTINE_SUSPENDED;
            }
        }
        throw new KotlinNothingValueException();
    }

    /** The app's time format under the name ScreenContentLambda calls (TimeFormat does the work). */
    public static String V(Long epochSeconds, String zone, String pattern, int defaults) {
        return TimeFormat.format(epochSeconds, zone, pattern, defaults);
    }
}
