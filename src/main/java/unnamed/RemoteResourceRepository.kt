package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The wiki API behind one lock: one request at a time, retried as RetryingRequest says. */
class RemoteResourceRepository(val api: KivoApi) {
    val mutex = RequestLockImpl()

    /** Fetches key (a URL relative to the API base) and returns its ApiOutcome. */
    suspend fun fetch(key: String): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        RetryingRequest(this, key, null).invoke(CoroutineScope(continuation.context), continuation)
    }
}
