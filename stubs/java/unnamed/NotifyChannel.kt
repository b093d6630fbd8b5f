package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** Stand-in for the kotlinx Channel<Unit> GlobalSnapshotManager signals writes through; sent is its "already sent" flag. */
class NotifyChannel(@JvmField val channel: kotlinx.coroutines.channels.Channel<kotlin.Unit>) {
    @JvmField val sent = AtomicBoolean(false)

    /** Sends one signal unless one is waiting. */
    fun signal() {
        if (sent.compareAndSet(false, true)) {
            channel.trySend(kotlin.Unit)
        }
    }
}
