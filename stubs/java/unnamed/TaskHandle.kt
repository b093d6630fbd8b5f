// Stand-in for kotlinx.coroutines.Job under a renamed name; a launched Job is wrapped and every call handed on to it.
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class TaskHandle(job: Job) : Job by job {
    /** invokeOnCompletion under the name TaskRunner calls. */
    fun onComplete(handler: (Throwable?) -> kotlin.Unit) = invokeOnCompletion(handler)
}
