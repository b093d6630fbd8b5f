package unnamed;

/** Stand-in for statics that R8 merged into one class (renamed fg1): Material3's TabRowDefaults (N) and the pointer type a drag start reports (G). */
public final class fg1 {
    public static final fg1 N = new fg1();
    /** The pointer type a drag start is reported with (PointerType.Touch). */
    public static final Object G = "PointerType.Touch";

    private fg1() {
    }

    /** TabRowDefaults.SecondaryIndicator(modifier, height, color): the selected tab's underline, a node nothing is drawn in. */
    public void e(Modifier modifier, float height, long color, Composer composer, int changed) {
        LayoutNode.startNode(composer, "TabIndicator", modifier);
        LayoutNode.endNode(composer);
    }
}
