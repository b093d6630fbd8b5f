package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The loads the home switches start (StateCollector mode 0): mode 1 the birthdays of the week,
 * mode 0 on this day. A suspend lambda of (CoroutineScope) as launchJob takes it; completion is
 * the slot a suspend lambda's constructor has and is always null here.
 */
class HomeLoadJob(
    private val repository: DataRepository,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int
) : (CoroutineScope, kotlin.coroutines.Continuation<in kotlin.Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<in kotlin.Unit>): Any? {
        val body: suspend () -> kotlin.Unit = {
            if (mode == 1) {
                HomeDataLoader(repository, forceRefresh).loadBirthdays()
            } else {
                OnThisDayLoader.load(repository, forceRefresh)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
