package unnamed

/*
 * Stand-ins for Compose foundation's scrollable internals: ScrollableNode is the scrollable node
 * as its semantics scroll action (scrollByAction) sees it, target its ScrollingLogic, and scrollBy
 * is ScrollingLogic.semanticsScrollBy.
 */

/** ScrollingLogic: the axis and the ScrollableState's delta consumer (consumeScrollDelta). */
class ScrollingLogic(@JvmField val vertical: Boolean, @JvmField val consumeScrollDelta: (Float) -> Float)

/** The scrollable node: its scrolling logic. */
class ScrollableNode(@JvmField val target: ScrollingLogic)

/**
 * semanticsScrollBy: scrolls by the packed offset (x in the high 32 bits, y in the low) along the
 * axis, at once (the original animates), and returns the consumed offset, packed the same way.
 */
suspend fun scrollBy(target: ScrollingLogic, offset: Long): Long {
    val x = Float.fromBits((offset shr 32).toInt())
    val y = Float.fromBits(offset.toInt())
    val consumed = target.consumeScrollDelta(if (target.vertical) y else x)
    val cx = if (target.vertical) 0f else consumed
    val cy = if (target.vertical) consumed else 0f
    return (cx.toRawBits().toLong() shl 32) or (cy.toRawBits().toLong() and 0xffffffffL)
}
