package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node (renamed ModifierNodeImpl): the node that a modifier
 * element creates. This stand-in keeps the nodes' state but does not attach or run them (it does
 * not measure or draw).
 */
public abstract class ModifierNodeImpl {
    public ModifierNodeImpl node = this;
    public ModifierNodeImpl parent;
    public ModifierNodeImpl child;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    /** The view that hosts the node's composition while the node is attached. */
    public android.view.View ownerView;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
