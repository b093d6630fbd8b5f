/*
 * Coroutine base whose context is always EmptyContext.INSTANCE. Construction fails for a non-null
 * continuation carrying any other context, while a null continuation is accepted.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendCoroutine extends CoroutineBase {
    public RestrictedSuspendCoroutine(Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
            Checks.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final ContextValue getContext() {
        return EmptyContext.INSTANCE;
    }
}
