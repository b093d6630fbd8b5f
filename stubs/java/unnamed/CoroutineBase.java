package unnamed;

import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for Kotlin's BaseContinuationImpl (renamed): a hand-written state machine whose
 * invokeSuspend returns a value or COROUTINE_SUSPENDED. resumeWith runs it and hands the outcome
 * on to its completion, looping through completions of this kind as the stdlib does. A resume
 * from outside (kotlinx.coroutines resuming after delay or lock) is dispatched through the
 * context's dispatcher, as an intercepted continuation would be.
 */
public abstract class CoroutineBase implements Continuation<Object>, ResumeHandle<Object>, CoroutineStackFrame, Serializable {
    public final kotlin.coroutines.Continuation<Object> completion;

    protected CoroutineBase(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final void resumeWith(Object result) {
        CoroutineContext context = getContext();
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher dispatcher && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> run(result));
        } else {
            run(result);
        }
    }

    private void run(Object result) {
        CoroutineBase current = this;
        Object param = result;
        while (true) {
            kotlin.coroutines.Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == SuspensionMarker.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            if (next instanceof CoroutineBase base) {
                current = base;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return completion instanceof CoroutineStackFrame frame ? frame : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
