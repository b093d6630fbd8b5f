package unnamed;

/** Stand-in for the ComposeUiNode companion under the renamed name d52: Z is its Constructor (a new layout node). */
public final class d52 {
    public static final NodeFactory Z = ThemeMode.NODE_FACTORY;

    /** isDeactivated A, semantics id i, semanticsId n (-4 unset), owner u, node chain M (head g). */
    public boolean A;
    public int i;
    public int n;
    public ComposeOwner u;
    public final Chain M = new Chain();
    private final wp2 children = new wp2();

    private d52() {
    }

    /** The children (MutableVector). */
    public wp2 A() {
        return children;
    }

    /** NodeChain: its head node g. */
    public static final class Chain {
        public Object g;
    }
}
