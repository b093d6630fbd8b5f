package unnamed;

/** Stand-in for the ComposeUiNode companion's constructor (renamed LayoutNodes.CONSTRUCTOR). */
public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();

    private LayoutNodes() {
    }
    public static final NodeConstructor constructor = CONSTRUCTOR;
}
