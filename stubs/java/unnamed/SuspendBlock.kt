package unnamed

/**
 * Stand-in for R8-merged suspend lambdas (renamed SuspendBlock); kind 22: GlobalSnapshotManager's
 * loop, which takes each signal of the channel and sends the apply notifications.
 */
class SuspendBlock(private val channel: NotifyChannel, completion: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        check(kind == 22) { "kind $kind" }
        for (signal in channel.channel) {
            channel.sent.set(false)
            SnapshotRegistry.sendApplyNotifications()
        }
    }
}
