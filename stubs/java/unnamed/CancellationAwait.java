package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for kotlinx.coroutines' awaitCancellation, compiled with its own restartable frame. */
public final class CancellationAwait {
    /**
     * kotlinx.coroutines' awaitCancellation, with its frame SuspendRestartContinuation: suspends
     * until the coroutine is cancelled, then throws the cancellation.
     */
    public static Object awaitCancellation(Object receiver, xk0 continuation) {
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
            if (kotlinx.coroutines.DelayKt.awaitCancellation(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        throw new KotlinNothingValueException();
    }
}
