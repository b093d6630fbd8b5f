/*
 * Tracks Android edge-effect overscroll for an area of a given size. The four compute*Displacement
 * methods turn a packed drag delta into pulls on the matching edge. performFling lets stretched
 * edges absorb velocity before the supplied fling runs, feeds leftover velocity back into the
 * edges, and then calls releaseEdges. The size set through setSize is the divisor that normalizes
 * deltas and the length that scales pulls back to pixels. pointerPosition picks where along an
 * edge a pull lands. Redraws are requested through invalidate. API 31 and above use onPullDistance
 * and getDistance; below that, onPull is used and every distance reads as zero.
 */
package unnamed

import android.content.Context
import android.os.Build

class OverscrollEffect(
    context: Context,
    val density: Density,
    glowColor: Long,
    drawPadding: PaddingValues
) {
    /**
     * Set to false by performFling once the supplied fling has returned.
     */
    var scrollInProgress = false

    // Packed (NaN, NaN): no pointer position recorded
    var pointerPosition = 9205357640488583168L

    /**
     * Shared with effectNode; the glow color is converted to ARGB once, here.
     */
    val edgeEffects = EdgeEffectHolder(context, Colors.toArgb(glowColor))

    /**
     * NeverEqualPolicy makes every write of Unit count as a change, so each invalidate() notifies
     * readers even though the value never differs.
     */
    val invalidateTrigger = SnapshotState(Unit, NeverEqualPolicy)

    /**
     * Fixed at true, so invalidate() always writes the trigger.
     */
    val enabled: Boolean = true

    /**
     * Packed as float bits: width in the high 32 bits, height in the low 32. Stays 0 until setSize
     * runs, and performFling skips all absorption while it is empty.
     */
    var size = 0L
        private set

    var lastEventTime = -1L

    /**
     * Built once in init around a pointer input node whose handler receives this instance, so
     * pointer handling and the node read the same state.
     */
    val effectNode: DelegatableNode

    init {
        val pointerInputNode = PointerInputNode(null, null, OverscrollPointerHandler(0, this))
        effectNode = when {
            // Only the pre-31 node is given drawPadding.
            Build.VERSION.SDK_INT >= 31 -> OverscrollNode(pointerInputNode, this, edgeEffects)
            else -> OverscrollNode(pointerInputNode, this, edgeEffects, drawPadding)
        }
    }

    /**
     * Calls onRelease on each edge that has been created and skips the rest. isReleased ends up
     * true when at least one edge is still unfinished after its release, and only then is a redraw
     * requested.
     */
    fun releaseEdges() {
        var isReleased: Boolean
        val top = edgeEffects.topEffect
        if (top != null) {
            top.onRelease()
            isReleased = !top.isFinished
        } else {
            isReleased = false
        }
        val bottom = edgeEffects.bottomEffect
        if (bottom != null) {
            bottom.onRelease()
            isReleased = !bottom.isFinished || isReleased
        }
        val left = edgeEffects.leftEffect
        if (left != null) {
            left.onRelease()
            isReleased = !left.isFinished || isReleased
        }
        val right = edgeEffects.rightEffect
        if (right != null) {
            right.onRelease()
            isReleased = !right.isFinished || isReleased
        }
        if (isReleased) {
            invalidate()
        }
    }

    /**
     * Returns nothing. Velocity flows through three stages: stretched edges absorb what they can,
     * fling gets the remainder, and whatever fling reports back is pushed into the opposite edges.
     * With an empty size the whole velocity goes straight to fling, with no absorb or release.
     */
    suspend fun performFling(velocity: Velocity, fling: suspend (Velocity) -> Velocity) {
        if (SizeMath.isEmpty(size)) {
            fling(velocity)
            return
        }
        // For the right edge, the velocity's sign is flipped going in and the result's sign is
        // flipped coming out. Example: velocity.x = 500 with the right edge stretched calls
        // absorbVelocity with -500; if it returns r, consumedX is -r.
        val consumedX = if (EdgeEffectHolder.isStretched(edgeEffects.leftEffect) && velocity.x < 0.0f) {
            OverscrollMath.absorbVelocity(
                edgeEffects.getOrCreateLeftEffect(),
                velocity.x,
                Float.fromBits((size shr 32).toInt()),
                density
            )
        } else if (EdgeEffectHolder.isStretched(edgeEffects.rightEffect) && velocity.x > 0.0f) {
            -OverscrollMath.absorbVelocity(
                edgeEffects.getOrCreateRightEffect(),
                -velocity.x,
                Float.fromBits((size shr 32).toInt()),
                density
            )
        } else {
            // No stretched edge faces this velocity, so nothing is consumed on this axis.
            0.0f
        }
        val consumedY = if (EdgeEffectHolder.isStretched(edgeEffects.topEffect) && velocity.y < 0.0f) {
            OverscrollMath.absorbVelocity(
                edgeEffects.getOrCreateTopEffect(),
                velocity.y,
                Float.fromBits((size and 0xffffffffL).toInt()),
                density
            )
        } else if (EdgeEffectHolder.isStretched(edgeEffects.bottomEffect) && velocity.y > 0.0f) {
            -OverscrollMath.absorbVelocity(
                edgeEffects.getOrCreateBottomEffect(),
                -velocity.y,
                Float.fromBits((size and 0xffffffffL).toInt()),
                density
            )
        } else {
            0.0f
        }
        val consumed = Velocity(consumedX, consumedY)
        // A redraw is requested only when some axis absorbed velocity.
        if (consumed.packedValue != 0L) {
            invalidate()
        }
        val remaining = velocity - consumed
        // Example: velocity (0, 800) with nothing absorbed passes (0, 800) to fling; if fling
        // returns (0, 300), leftForOverscroll is (0, 500) and goes to the top edge.
        val leftForOverscroll = remaining - fling(remaining)
        scrollInProgress = false
        // A positive leftover feeds the left edge and a negative one feeds the right edge, negated
        // so onAbsorb gets a positive amount. Below API 31, onAbsorb runs only on an edge that is
        // already finished.
        if (leftForOverscroll.x > 0.0f) {
            val effect = edgeEffects.getOrCreateLeftEffect()
            val absorbed = ComposeUtils.roundToInt(leftForOverscroll.x)
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbed)
            } else if (effect.isFinished) {
                effect.onAbsorb(absorbed)
            }
        } else if (leftForOverscroll.x < 0.0f) {
            val effect = edgeEffects.getOrCreateRightEffect()
            val absorbed = -ComposeUtils.roundToInt(leftForOverscroll.x)
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbed)
            } else if (effect.isFinished) {
                effect.onAbsorb(absorbed)
            }
        }
        // Same rule vertically: a positive leftover goes to the top edge, a negative one to the
        // bottom.
        if (leftForOverscroll.y > 0.0f) {
            val effect = edgeEffects.getOrCreateTopEffect()
            val absorbed = ComposeUtils.roundToInt(leftForOverscroll.y)
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbed)
            } else if (effect.isFinished) {
                effect.onAbsorb(absorbed)
            }
        } else if (leftForOverscroll.y < 0.0f) {
            val effect = edgeEffects.getOrCreateBottomEffect()
            val absorbed = -ComposeUtils.roundToInt(leftForOverscroll.y)
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbed)
            } else if (effect.isFinished) {
                effect.onAbsorb(absorbed)
            }
        }
        releaseEdges()
    }

    /**
     * Divides the pointer position by the size on each axis and packs the result the same way as
     * size. Example: pointer (50, 200) in size (100, 400) gives (0.5, 0.5). With an empty size the
     * division yields NaN or infinity.
     */
    fun getNormalizedOffset(): Long {
        var toTopLeft = pointerPosition
        // Without a known pointer position, fall back to the center
        if ((0x7fffffff7fffffffL and toTopLeft) == 9205357640488583168L) {
            toTopLeft = Geometry.center(size)
        }
        val x = Float.fromBits((toTopLeft shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        val y = Float.fromBits((toTopLeft and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())
        return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
    }

    fun invalidate() {
        if (enabled) {
            invalidateTrigger.value = Unit
        }
    }

    /**
     * True when any created edge reports a nonzero distance; below API 31 every distance reads as
     * 0, so the result is false.
     */
    fun hasActiveEdge() =
        edgeEffects.topEffect.let {
            it != null && (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi.getDistance(it) else 0.0f) != 0.0f
        } || edgeEffects.bottomEffect.let {
            it != null && (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi.getDistance(it) else 0.0f) != 0.0f
        } || edgeEffects.leftEffect.let {
            it != null && (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi.getDistance(it) else 0.0f) != 0.0f
        } || edgeEffects.rightEffect.let {
            it != null && (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi.getDistance(it) else 0.0f) != 0.0f
        }

    /**
     * Uses the low (y) half of the packed delta, normalized by height, and pulls the bottom edge
     * with the negated value. If the edge's distance is zero afterwards, it returns height times
     * the applied pull, negated back; otherwise it returns the raw y delta. Example below API 31:
     * height 400 and delta -40 give pull 0.1 and a return of -40.
     */
    fun computeBottomDisplacement(divisor: Long): Float {
        val normalizedX = Float.fromBits((getNormalizedOffset() shr 32).toInt())
        val deltaBits = (divisor and 0xffffffffL).toInt()
        val normalizedDivisor = Float.fromBits(deltaBits) / Float.fromBits((size and 0xffffffffL).toInt())
        val mergedBottomEffect = edgeEffects.getOrCreateBottomEffect()
        var pull = -normalizedDivisor
        // The bottom edge gets the mirrored horizontal position 1 - x, while the top edge gets x
        // unchanged.
        val displacement = 1.0f - normalizedX
        if (Build.VERSION.SDK_INT >= 31) {
            pull = EdgeEffectApi.onPullDistance(mergedBottomEffect, pull, displacement)
        } else {
            mergedBottomEffect.onPull(pull, displacement)
        }
        val invertedDisplacement = -pull
        val bottomDisplacement = Float.fromBits((size and 0xffffffffL).toInt()) * invertedDisplacement
        val distance = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi.getDistance(mergedBottomEffect) else 0.0f
        return if (distance == 0.0f) bottomDisplacement else Float.fromBits(deltaBits)
    }

    /**
     * Like computeBottomDisplacement, but it uses the high (x) half of the delta over width. The
     * pull is not negated, and the position along the edge is 1 - y.
     */
    fun computeLeftDisplacement(divisor: Long): Float {
        val normalizedY = Float.fromBits((getNormalizedOffset() and 0xffffffffL).toInt())
        val deltaBits = (divisor shr 32).toInt()
        var normalizedDivisor = Float.fromBits(deltaBits) / Float.fromBits((size shr 32).toInt())
        val mergedLeftEffect = edgeEffects.getOrCreateLeftEffect()
        val displacement = 1.0f - normalizedY
        if (Build.VERSION.SDK_INT >= 31) {
            normalizedDivisor = EdgeEffectApi.onPullDistance(mergedLeftEffect, normalizedDivisor, displacement)
        } else {
            mergedLeftEffect.onPull(normalizedDivisor, displacement)
        }
        val leftDisplacement = Float.fromBits((size shr 32).toInt()) * normalizedDivisor
        val distance = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi.getDistance(mergedLeftEffect) else 0.0f
        return if (distance == 0.0f) leftDisplacement else Float.fromBits(deltaBits)
    }

    /**
     * Right-edge counterpart: the x delta over width is negated before the pull, and y is passed
     * as is.
     */
    fun computeRightDisplacement(divisor: Long): Float {
        val normalizedY = Float.fromBits((getNormalizedOffset() and 0xffffffffL).toInt())
        val deltaBits = (divisor shr 32).toInt()
        val normalizedDivisor = Float.fromBits(deltaBits) / Float.fromBits((size shr 32).toInt())
        val mergedRightEffect = edgeEffects.getOrCreateRightEffect()
        var pull = -normalizedDivisor
        if (Build.VERSION.SDK_INT >= 31) {
            pull = EdgeEffectApi.onPullDistance(mergedRightEffect, pull, normalizedY)
        } else {
            mergedRightEffect.onPull(pull, normalizedY)
        }
        val invertedDisplacement = -pull
        val rightDisplacement = Float.fromBits((size shr 32).toInt()) * invertedDisplacement
        val distance = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi.getDistance(mergedRightEffect) else 0.0f
        return if (distance == 0.0f) rightDisplacement else Float.fromBits(deltaBits)
    }

    /**
     * Top-edge counterpart: the y delta over height is pulled without negation, at position x.
     */
    fun computeTopDisplacement(divisor: Long): Float {
        val normalizedX = Float.fromBits((getNormalizedOffset() shr 32).toInt())
        val deltaBits = (divisor and 0xffffffffL).toInt()
        var normalizedDivisor = Float.fromBits(deltaBits) / Float.fromBits((size and 0xffffffffL).toInt())
        val mergedTopEffect = edgeEffects.getOrCreateTopEffect()
        if (Build.VERSION.SDK_INT >= 31) {
            normalizedDivisor = EdgeEffectApi.onPullDistance(mergedTopEffect, normalizedDivisor, normalizedX)
        } else {
            mergedTopEffect.onPull(normalizedDivisor, normalizedX)
        }
        val displacement = Float.fromBits((size and 0xffffffffL).toInt()) * normalizedDivisor
        val distance = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi.getDistance(mergedTopEffect) else 0.0f
        return if (distance == 0.0f) displacement else Float.fromBits(deltaBits)
    }

    /**
     * Stores the new size. When it differs, the size is rounded per axis and pushed to every
     * created edge effect, primary and secondary. Example: 100.4 x 200.6 becomes (100, 201).
     */
    fun setSize(size: Long) {
        val wasEmpty = SizeMath.isSame(this.size, 0L)
        val isSizeUnchanged = SizeMath.isSame(size, this.size)
        this.size = size
        if (!isSizeUnchanged) {
            val width = ComposeUtils.roundToInt(Float.fromBits((size shr 32).toInt()))
            // Rounded size packed as (width, height)
            val mergedSize = (ComposeUtils.roundToInt(Float.fromBits((size and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                (width.toLong() shl 32)
            val effects = edgeEffects
            effects.size = mergedSize
            val mergedWidth = (mergedSize shr 32).toInt()
            val mergedHeight = (mergedSize and 0xffffffffL).toInt()
            effects.topEffect?.setSize(mergedWidth, mergedHeight)
            effects.bottomEffect?.setSize(mergedWidth, mergedHeight)
            // Side edges take (height, width), swapped relative to the top and bottom edges.
            effects.leftEffect?.setSize(mergedHeight, mergedWidth)
            effects.rightEffect?.setSize(mergedHeight, mergedWidth)
            effects.secondaryTopEffect?.setSize(mergedWidth, mergedHeight)
            effects.secondaryBottomEffect?.setSize(mergedWidth, mergedHeight)
            effects.secondaryLeftEffect?.setSize(mergedHeight, mergedWidth)
            effects.secondaryRightEffect?.setSize(mergedHeight, mergedWidth)
        }
        // Edges are released only when an earlier non-zero size changes, so the first sizing never
        // releases them.
        if (!wasEmpty && !isSizeUnchanged) {
            releaseEdges()
        }
    }
}
