package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in glue: lets a continuation made by the Kotlin compiler or kotlinx.coroutines be passed
 * where the renamed Continuation names are expected. Hands every call on to the wrapped one.
 */
public final class ContinuationAdapter<T> implements Continuation<T>, ResumeHandle<T> {
    public final kotlin.coroutines.Continuation<T> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    public static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    public static ResumeHandle handle(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
