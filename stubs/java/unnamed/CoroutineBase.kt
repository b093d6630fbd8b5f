// Stand-in for Kotlin's BaseContinuationImpl (renamed): written in Kotlin so that Kotlin
// subclasses see resumeWith(Result) implemented.
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A hand-written state machine whose invokeSuspend returns a value or COROUTINE_SUSPENDED.
 * resumeWith runs it and hands the outcome on to its completion, looping through completions of
 * this kind as the stdlib does. A resume from outside (kotlinx.coroutines resuming after a delay
 * or a lock) is dispatched through the context's dispatcher, as an intercepted continuation is.
 */
abstract class CoroutineBase(@JvmField val completion: kotlin.coroutines.Continuation<Any?>?) :
    Continuation<Any?>, ResumeHandle<Any?>, CoroutineStackFrame, Serializable {

    abstract fun invokeSuspend(result: Any?): Any?

    final override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { run(result) })
        } else {
            run(result)
        }
    }

    private fun run(result: Result<Any?>) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion
            val outcome: Result<Any?> = try {
                // invokeSuspend takes the stdlib's boxed form: the value, or a failure holder.
                val value = current.invokeSuspend(param.getOrElse { ResultUtils.failure(it) })
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (next is CoroutineBase) {
                current = next
                param = outcome
            } else {
                next!!.resumeWith(outcome)
                return
            }
        }
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null
}
