package unnamed;

/** Stand-in for Compose UI's FocusTargetNode (renamed FocusNode): the layout node it sits on, and whether focus search may pick it. */
public class FocusNode {
    public ThemeMode layoutNode;
    public boolean eligibleForFocusSearch;

    /** DelegatableNode.requireLayoutNode as ComparatorByKey calls it: the layout node a focus target sits on. */
    public static ThemeMode getNodeCoordinator(FocusNode node) {
        return node.layoutNode;
    }
}
