package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

class DebounceCoroutine(
    private val tasks: DatabaseTasks,
    private val flow: Flow<Any?>
) {
    // Emits the latest upstream value once no newer one has arrived for 500 ms.
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke(scope: CoroutineScope, downstream: FlowCollector<Any?>) {
        // Capacity 0 is a rendezvous, so upstream suspends until this loop takes each value.
        val values = scope.produce<Any?>(capacity = 0) {
            // Null in value means nothing is pending, so real nulls travel as NULL_SYMBOL and are
            // unwrapped on emit.
            flow.collect { send(it ?: ReaderUiHelpers.NULL_SYMBOL) }
        }
        var value: Any? = null
        while (value !== ReaderUiHelpers.DONE) {
            // With nothing pending, select only waits for the next value.
            var timeout = 0L
            if (value != null) {
                timeout = 500L
                if (timeout < 0L) {
                    ThrowHelpers.illegalArgument("Debounce timeout should not be negative")
                    return
                }
                if (timeout == 0L) {
                    val emittedValue = if (value === ReaderUiHelpers.NULL_SYMBOL) null else value
                    downstream.emit(emittedValue)
                    value = null
                }
            }
            select<Unit> {
                if (value != null) {
                    onTimeout(timeout) {
                        downstream.emit(if (value === ReaderUiHelpers.NULL_SYMBOL) null else value)
                        value = null
                    }
                }
                values.onReceiveCatching { result ->
                    val received = result.getOrNull()
                    if (received != null) {
                        value = received
                    } else if (result.isClosed) {
                        // An upstream failure is rethrown. A normal close flushes the pending
                        // value, and DONE then ends the loop.
                        result.exceptionOrNull()?.let { throw it }
                        if (value != null) {
                            downstream.emit(if (value === ReaderUiHelpers.NULL_SYMBOL) null else value)
                        }
                        value = ReaderUiHelpers.DONE
                    }
                }
            }
        }
    }
}
