package unnamed;

/**
 * Stand-in for a Compose UI modifier node holding one value (renamed; the exact original is not
 * known): invalidate() asks for the node's work to be redone (NodeInvalidation) after the value changed.
 */
public class ValueNode extends ElementNode {
    public Value value;

    public final void invalidate() {
        NodeInvalidation.invalidate(this);
    }
}
