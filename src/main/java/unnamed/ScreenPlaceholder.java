package unnamed;

/**
 * A stand-in screen for a route: an empty full-size node tagged with the name of the screen
 * function the route calls, so that the route shows and can be found.
 */
final class ScreenPlaceholder {
    private ScreenPlaceholder() {
    }

    static void show(String tag, Composer composer) {
        LayoutNode.startNode(composer, "Screen", ComposeUtils.testTag(SizeModifiers.FILL, tag));
        LayoutNode.endNode(composer);
    }
}
