package unnamed;

/** The organisation list's load-more button content: ToolbarAction 18 (加载更多组织). */
public final class PagerContents {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> LOAD_MORE_CONTENT = new ToolbarAction(18);

    private PagerContents() {
    }
}
