/*
 * Submits a reaction for the view model's target, then reloads the reactions and merges them into
 * the UI state. The state is first marked as loading with no error. submitReaction and
 * loadReactions then run in that order, and mode records which of the two a resume follows. Across
 * the second suspension, the fields ids, index and merger hold the previous item list, the state
 * holder and the merger.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.StateFlowImpl as StateHolder

class StatusUpdater(val items: ReactionViewModel, val records: Int, completion: Continuation<Any?>?) :
    SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var ids: List<*>? = null
    var index: StateHolder? = null
    var merger: ReactionMerger? = null
    var mode = 0

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope
        return (create(second as Continuation<Any?>?, scope) as StatusUpdater).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return StatusUpdater(items, records, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val owner = items
        val targetId = owner.targetId
        val repository = owner.repository
        val state = owner.state
        val label = mode
        val suspended = COROUTINE_SUSPENDED
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
            // copy keeps the current items in the state while loading is flagged.
            val loading = (state.value as ReactionUiState).copy(isLoading = true, errorMessage = null)
            state.updateState(null, loading)
        } else if (label != 1 && label != 2) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val loaded: Any?
            val previous: List<*>?
            val target: StateHolder
            val combiner: ReactionMerger
            if (label == 2) {
                combiner = merger!!
                target = index!!
                previous = ids
                ResultUtils.throwOnFailure(result)
                loaded = result
            } else {
                if (label == 0) {
                    mode = 1
                    if (repository.submitReaction(targetId, records, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                // The previous items are read after the submit completes, and a null list counts
                // as empty.
                previous = ((state.value as ReactionUiState).items as List<*>?) ?: emptyList<Any?>()
                combiner = ReactionMerger
                ids = previous
                index = state
                merger = combiner
                mode = 2
                loaded = repository.loadReactions(targetId, this)
                if (loaded === suspended) {
                    return suspended
                }
                target = state
            }
            // The loaded summary is merged with the items held before the reload, and the result
            // becomes the new state's list.
            val list = combiner.merge(loaded as ReactionSummary, previous)
            target.updateState(null, ReactionUiState(list, false))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is not shown as an error.
            throw e
        } catch (e: Exception) {
            // Any other failure in either call sets hasError, ends loading and keeps the current
            // items. The error message is built from the exception plus a fixed suffix.
            owner.hasError = true
            val failed = (state.value as ReactionUiState).copy(
                isLoading = false,
                errorMessage = ResponseSupport.userMessage(e) + "。请刷新表态确认结果后再操作。"
            )
            state.updateState(null, failed)
        }
        return Unit
    }
}
