package unnamed

/**
 * TraversableNode.traverseAncestors: calls block with each ancestor node (up the modifier chain,
 * then up the layout nodes) of this node's class and key, nearest first, until block returns false.
 */
@Suppress("UNCHECKED_CAST")
fun <T> T.traverseAncestors(block: (T) -> Boolean) where T : Modifier.Node, T : NestedScrollModifier {
    var layoutNode: LayoutNode? = requireLayoutNode()
    var current = node.parent
    while (layoutNode != null) {
        while (current != null) {
            if (current is NestedScrollModifier && current.javaClass == javaClass && current.getNodeName() == getNodeName()) {
                if (!block(current as T)) return
            }
            current = current.parent
        }
        layoutNode = layoutNode.parent
        current = layoutNode?.nodes?.tail
    }
}
