package unnamed;

/** Two content slots of the app's (ComposableSingletons) that ToolbarAction 12 and 14 hand to renderEmpty; their bodies are not among the first commit's files, so they compose nothing. */
public final class EmptyStateContents {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> firstPlaceholder = (c, f) -> UnitResult.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondPlaceholder = (c, f) -> UnitResult.INSTANCE;

    private EmptyStateContents() {
    }
}
