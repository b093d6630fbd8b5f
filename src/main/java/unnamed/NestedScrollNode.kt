/*
 * Passes nested scroll and fling events between this node's delegate connection and the nearest
 * ancestor NestedScrollNode in the layout tree. In the pre phase the parent is asked first and the
 * delegate gets only what is left. In the post phase the delegate acts first and the remainder
 * goes upward. On attach, a shared NestedScrollState holder takes this node as owner along with
 * its coroutine scope. On detach, those are cleared only if this node is still the owner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class NestedScrollNode(
    var delegate: NestedScrollConnection,
    holder: NestedScrollState?,
) : Modifier.Node(), NestedScrollModifier, NestedScrollConnection {

    var holder: NestedScrollState = holder ?: NestedScrollState()

    override fun onAttach() {
        val holder = this.holder
        holder.owner = this
        holder.parent = null
        parentNode = null
        // A lambda rather than a value, so each read recomputes the scope and can pick up an
        // active parent scope.
        holder.scopeProvider = { nestedCoroutineScope }
        holder.scope = coroutineScope
    }

    override fun onDetach() {
        var ancestor: NestedScrollNode? = null
        // Records an ancestor while the node can still reach the tree, so postFling can use it
        // after detach.
        traverseAncestors {
            ancestor = it
            false
        }

        val parent = ancestor
        parentNode = parent
        val holder = this.holder
        holder.parent = parent
        // Another node may have taken over the shared holder, so only the current owner clears its
        // scope.
        if (holder.owner === this) {
            holder.owner = null
            holder.scope = null
            holder.scopeProvider = { null }
        }
    }

    /**
     * The parent gets first claim. With available (0,10), if the parent takes (0,4), the delegate
     * is offered (0,6), and the sum of both is returned.
     */
    override fun preScroll(source: Int, available: Offset): Offset {
        val parentConsumed = if (isAttached) {
            findParentNode()?.preScroll(source, available) ?: Offset.Zero
        } else {
            Offset.Zero
        }

        return parentConsumed + this.delegate.preScroll(
            source = source,
            available = available - parentConsumed,
        )
    }

    /**
     * This runs in the reverse order of preScroll. With available (0,10) and the delegate taking
     * (0,3), the parent sees consumed raised by (0,3) and available (0,7).
     */
    override fun postScroll(
        consumed: Offset,
        source: Int,
        available: Offset,
    ): Offset {
        val thisConsumed = this.delegate.postScroll(
            consumed = consumed,
            source = source,
            available = available,
        )

        val parentConsumed = if (isAttached) {
            findParentNode()?.postScroll(
                consumed = consumed + thisConsumed,
                source = source,
                available = available - thisConsumed,
            ) ?: Offset.Zero
        } else {
            Offset.Zero
        }

        return thisConsumed + parentConsumed
    }

    override suspend fun preFling(available: Velocity): Velocity {
        val parentConsumed = if (isAttached) {
            findParentNode()?.preFling(available) ?: Velocity.Zero
        } else {
            Velocity.Zero
        }

        return parentConsumed + this.delegate.preFling(
            available = available - parentConsumed,
        )
    }

    /**
     * Unlike postScroll, a detached node still forwards the remainder to the parentNode recorded
     * at detach.
     */
    override suspend fun postFling(consumed: Velocity, available: Velocity): Velocity {
        val thisConsumed = this.delegate.postFling(
            consumed = consumed,
            available = available,
        )

        val parentConsumed = if (isAttached) {
            findParentNode()?.postFling(
                consumed = consumed + thisConsumed,
                available = available - thisConsumed,
            ) ?: Velocity.Zero
        } else {
            parentNode?.postFling(
                consumed = consumed + thisConsumed,
                available = available - thisConsumed,
            ) ?: Velocity.Zero
        }

        return thisConsumed + parentConsumed
    }

    override fun getNodeName(): Any = className

    val className = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    /**
     * Each level asks its own parent first, so an active scope from further up wins. holder.scope
     * is used only otherwise, and if it is null the getter throws.
     */
    val nestedCoroutineScope: CoroutineScope
        get() {
            val parentScope = findParentNode()?.nestedCoroutineScope
            if (parentScope != null && parentScope.isActive) {
                return parentScope
            }
            return holder.scope
                ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        }

    var parentNode: NestedScrollNode? = null

    /**
     * Walks outward one layout node at a time, skipping any whose aggregate kind set lacks the
     * bit. Within a layout node it steps from current toward the head. A match needs both the same
     * node name and exactly this class. It returns null when detached or when nothing matches.
     */
    fun findParentNode(): NestedScrollNode? {
        if (!isAttached) return null

        check(node.isAttached) { "visitAncestors called on an unattached node" }
        var current = node.parent
        var layoutNode: LayoutNode? = requireLayoutNode()
        while (layoutNode != null) {
            // 0x40000 is the kind bit of traversable nodes
            if (layoutNode.nodes.head.aggregateChildKindSet and 0x40000 != 0) {
                while (current != null) {
                    if (current.kindSet and 0x40000 != 0) {
                        var candidate: Modifier.Node? = current
                        var stack: MutableVector<Modifier.Node>? = null
                        while (candidate != null) {
                            if (candidate is NestedScrollModifier &&
                                className == candidate.getNodeName() &&
                                NestedScrollNode::class.java == candidate.javaClass
                            ) {
                                return candidate as NestedScrollNode
                            }
                            // Delegates are searched too. With one matching delegate the loop
                            // moves straight onto it. With several, all of them go on a stack and
                            // are popped one at a time.
                            if (candidate.kindSet and 0x40000 != 0 && candidate is DelegatingNode) {
                                var delegateNode = candidate.delegate
                                var count = 0
                                while (delegateNode != null) {
                                    if (delegateNode.kindSet and 0x40000 != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegateNode
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<Modifier.Node>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegateNode)
                                        }
                                    }
                                    delegateNode = delegateNode.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = stack.pop()
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parent
            // The next layout node's chain is scanned starting from its tail.
            current = layoutNode?.nodes?.tail
        }
        return null
    }
}
