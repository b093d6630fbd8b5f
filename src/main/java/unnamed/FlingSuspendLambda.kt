package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.flingAsync(scrollState: ScrollStateHolder, velocityX: Float, velocityY: Float) {
    // x in the high 32 bits, y in the low 32 bits
    val combined = (velocityX.toRawBits().toLong() shl 32) or (velocityY.toRawBits().toLong() and 0xffffffffL)
    scrollBy(scrollState.target, combined)
}
