/*
 * Runs one of two suspendable jobs, chosen by the constructor used: copying a voice file to a uri
 * with status updates, or running a block while owning a writer lock. Each constructor fills only
 * its own lateinit fields. The other path's fields stay unset, and reading them would throw
 * UninitializedPropertyAccessException.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Kind 0 saves a voice file to the uri; kind 1 runs the block while holding the holder's writer.
class SaveVoiceCoroutine {
    private val kind: Int
    private lateinit var context: Context
    private lateinit var sourceUri: Uri
    private lateinit var request: VoiceRequest
    private lateinit var voiceName: String
    private lateinit var statusState: WithContextFn
    private lateinit var flagState: WithContextFn
    private lateinit var priority: LockPriority
    private lateinit var holder: LatchHolder
    private lateinit var block: suspend (Any?) -> Any?
    private var receiver: Any? = null

    constructor(
        context: Context,
        sourceUri: Uri,
        request: VoiceRequest,
        voiceName: String,
        statusState: WithContextFn,
        flagState: WithContextFn
    ) {
        kind = 0
        this.context = context
        this.sourceUri = sourceUri
        this.request = request
        this.voiceName = voiceName
        this.statusState = statusState
        this.flagState = flagState
    }

    constructor(priority: LockPriority, holder: LatchHolder, block: suspend (Any?) -> Any?, receiver: Any?) {
        kind = 1
        this.priority = priority
        this.holder = holder
        this.block = block
        this.receiver = receiver
    }

    /**
     * The save path yields Unit, and the writer path yields whatever the block returns.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0 -> saveVoice()
            else -> runWithWriter(scope)
        }

    suspend fun saveVoice() {
        // The busy flag is raised before the copy and lowered in finally on every outcome.
        statusState.setValue(true)
        try {
            ComposeKeys.copyFileToUri(
                context.contentResolver,
                sourceUri,
                request.fileSource
                    .fileFor(voiceName)
            )
            flagState.setValue("语音已保存")
        } catch (error: Exception) {
            // Cancellation is rethrown so that the job ends cancelled, and any other error becomes
            // a failure message.
            if (error is CancellationException) {
                throw error
            }
            flagState.setValue("保存失败：${error.message}")
        } finally {
            statusState.setValue(false)
        }
    }

    suspend fun runWithWriter(scope: CoroutineScope): Any? {
        val latch = OwnerLatch(
            priority,
            scope.coroutineContext[Job]!!
        )
        LatchHolder.register(holder, latch)
        val writer = holder.writer
        writer.acquire()
        try {
            try {
                return block(receiver)
            } finally {
                // Clears ownership only if it still points to this latch, so a newer registration
                // is kept. This runs before the writer is closed, and the writer is closed even if
                // the block throws.
                holder.owner.compareAndSet(latch, null)
            }
        } finally {
            writer.close(null)
        }
    }
}
