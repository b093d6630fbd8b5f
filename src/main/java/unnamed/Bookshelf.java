package unnamed;

/** Statics R8 merged into one class: the catalogue lookup the top bar uses, and a list pane switch. */
public final class Bookshelf {
    private Bookshelf() {
    }

    /** The module of a page id: ReaderUiHelpers.findModule under this name. */
    public static PageInfo findCategory(String id) {
        return ReaderUiHelpers.findModule(id);
    }

    /** A switch: checked when on, flipping it passes the new value to onChange. */
    public static void listPane(boolean on, BooleanCallback onChange, Composer composer, int changed) {
        LayoutNode node = LayoutNode.startNode(composer, "Switch", null);
        node.props.put("checked", on);
        node.props.put("onToggle", onChange);
        LayoutNode.endNode(composer);
    }
}
