package unnamed;

/**
 * Stand-in for Material3's Text composable (renamed; the files also call it TextLabel and others):
 * emits a Text node that records the text a person reads. Colour, size, style and the like are
 * taken and not drawn.
 */
public final class Text {
    private Text() {
    }

    public static void render(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.startNode(composer, "Text", modifier);
        node.text = text;
        LayoutNode.endNode(composer);
    }
}
