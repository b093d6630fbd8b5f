package unnamed;

/** Stand-in for Compose UI's FocusTargetNode (renamed FocusNode): the layout node it sits on, and whether focus search may pick it. */
public class FocusNode {
    public ThemeMode layoutNode;
    public boolean eligibleForFocusSearch;
}
