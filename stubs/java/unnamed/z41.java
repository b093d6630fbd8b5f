package unnamed;

/** Stand-in for renamed library statics that R8 merged into one class. */
public final class z41 {
    /** The icon cache of Outlined.Headphones. */
    public static kt1 a;

    /** SelectionContainer(modifier, content): a container whose text can be selected; the content is composed in it. */
    public static void k(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        LayoutNode.startNode(composer, "SelectionContainer", modifier);
        content.invoke(composer, changed >> 3 & 14);
        LayoutNode.endNode(composer);
    }

    /** The Compose runtime's updateChangedFlags (restart lambdas call it so). */
    public static int W(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
