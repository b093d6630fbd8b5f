package unnamed;

/** The entity header's button for a failed article: ToolbarAction 23 (浏览器打开), as it opens the entry on the website. */
public final class DetailContents {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> RETRY_CONTENT = new ToolbarAction(23);

    private DetailContents() {
    }
}
