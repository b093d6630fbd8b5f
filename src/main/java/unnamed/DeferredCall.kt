/*
 * Runs one of two suspendable actions on an Owner, chosen by mode. Mode 0 calls Owner.reset and
 * may suspend. Mode 1 calls owner.moveTo with a stored step and finishes at once. invoke builds a
 * fresh instance through create, so each invocation has its own state, then starts it with
 * invokeSuspend. In mode 0 the step field serves as the resume label; in mode 1 it carries the
 * value passed to moveTo.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DeferredCall : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    val mode: Int
    val owner: Owner
    var step: Int = 0

    constructor(owner: Owner, step: Int, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 1
        this.owner = owner
        this.step = step
    }

    constructor(owner: Owner, completion: Continuation<Any?>?) : super(2, completion) {
        mode = 0
        this.owner = owner
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val action = Unit
        when (mode) {
            0 -> {
                val scope = first as CoroutineScope
                // Mode 0 returns the value of invokeSuspend, so a COROUTINE_SUSPENDED marker from
                // reset reaches the caller.
                return (create(second as Continuation<Any?>?, scope) as DeferredCall).invokeSuspend(action)
            }
            else -> {
                val scope = first as PositionScope
                (create(second as Continuation<Any?>?, scope) as DeferredCall).invokeSuspend(action)
                return action
            }
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (mode) {
            // The scope argument is not kept. Copies carry only the owner and, in mode 1, the
            // step.
            0 -> DeferredCall(owner, completion)
            else -> DeferredCall(owner, step, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var action: Any? = Unit
        when (mode) {
            0 -> {
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        action = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The label is set to 1 before reset, so a resume after suspension takes the
                    // label-1 branch, which only rethrows a failed result.
                    step = 1
                    val outcome = Owner.reset(owner, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        action = outcome
                    }
                }
                return action
            }
            else -> {
                ResultUtils.throwOnFailure(result)
                owner.moveTo(step, 0, true)
                return action
            }
        }
    }
}
