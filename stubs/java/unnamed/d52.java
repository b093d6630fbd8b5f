package unnamed;

/** Stand-in for the ComposeUiNode companion under the renamed name d52: Z is its Constructor (a new layout node). */
public final class d52 {
    public static final NodeFactory Z = ThemeMode.NODE_FACTORY;

    private d52() {
    }
}
