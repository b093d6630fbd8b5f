package unnamed;

/** Stand-in for Compose ui's Modifier.Node (renamed cm2): kind set j, child m, node h (itself), coordinator o, attached u. */
public abstract class cm2 implements DelegatableNode {
    public int j;
    public cm2 m;
    public cm2 h = this;
    public du2 o;
    public boolean u;
}
