package unnamed

/** Stand-in for the Compose runtime's mutableStateOf(value, policy): the state stand-in with the policy's code. */
class SnapshotState(value: Any?, policy: SnapshotPolicy) : SnapshotMutableStateImpl(value, policy.code)

/** Stand-in for the Compose runtime's SnapshotMutationPolicy, as its code in SnapshotMutableStateImpl (0 equal, 1 never equal, 2 same instance). */
open class SnapshotPolicy(@JvmField val code: Int)

/** neverEqualPolicy(): every write counts as a change. */
object NeverEqualPolicy : SnapshotPolicy(1)
