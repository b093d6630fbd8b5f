package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.scrollByAction(scrollState: ScrollableNode, x: Float, y: Float) {
    // x in the high 32 bits, y in the low 32 bits
    val combined = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    scrollBy(scrollState.target, combined)
}
