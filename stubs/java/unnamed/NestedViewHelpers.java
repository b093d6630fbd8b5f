package unnamed;

/** Stand-in for a Material Icons getter (the arrow after "more news") under the renamed name NestedViewHelpers.rememberNestedView. */
public final class NestedViewHelpers {
    private static final VectorIcon ICON = new VectorIcon("ChevronRight");

    private NestedViewHelpers() {
    }

    public static VectorIcon rememberNestedView() {
        return ICON;
    }
}
