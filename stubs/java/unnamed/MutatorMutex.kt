package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/*
 * Stand-ins for Compose foundation's MutatorMutex under renamed names: LatchHolder is the mutex
 * (owner: the current Mutator; writer: the kotlinx Mutex, lock named acquire and unlock close),
 * OwnerLatch the Mutator, LockPriority MutatePriority. SaveVoiceCoroutine's kind 1 is mutateWith.
 */

enum class LockPriority { Default, UserInput, PreventUserInput }

class OwnerLatch(@JvmField val priority: LockPriority, @JvmField val job: Job) {
    fun canInterrupt(other: OwnerLatch) = priority >= other.priority
}

class LatchHolder {
    @JvmField val owner = AtomicReference<OwnerLatch?>(null)
    @JvmField val writer = Writer()

    class Writer {
        private val mutex = Mutex()
        suspend fun acquire() = mutex.lock(null)
        fun close(owner: Any?) = mutex.unlock(owner)
    }

    companion object {
        /** tryMutateOrCancel: latch becomes the owner, cancelling the one it interrupts; a higher-priority owner refuses it. */
        @JvmStatic
        fun register(holder: LatchHolder, latch: OwnerLatch) {
            while (true) {
                val old = holder.owner.get()
                if (old != null && !latch.canInterrupt(old)) throw CancellationException("Current mutation had a higher priority")
                if (holder.owner.compareAndSet(old, latch)) {
                    old?.job?.cancel(kotlinx.coroutines.CancellationException("Mutation interrupted"))
                    return
                }
            }
        }
    }
}
