package unnamed;

/** Stand-in for Material3's TabRowDefaults (INSTANCE), with which R8 merged the pointer type a drag start reports (POINTER_TYPE_TOUCH). */
public final class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();
    /** The pointer type a drag start is reported with (PointerType.Touch). */
    public static final Object POINTER_TYPE_TOUCH = "PointerType.Touch";

    private TabRowDefaults() {
    }

    /** TabRowDefaults.SecondaryIndicator(modifier, height, color): the selected tab's underline, a node nothing is drawn in. */
    public void SecondaryIndicator(Modifier modifier, float height, long color, Composer composer, int changed) {
        LayoutNode.startNode(composer, "TabIndicator", modifier);
        LayoutNode.endNode(composer);
    }
}
