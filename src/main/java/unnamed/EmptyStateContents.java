package unnamed;

import kotlin.Unit;

/** Two content slots of the app's (ComposableSingletons) that ToolbarAction 12 and 14 hand to renderEmpty: they compose nothing. */
public final class EmptyStateContents {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> firstPlaceholder = (c, f) -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondPlaceholder = (c, f) -> Unit.INSTANCE;

    private EmptyStateContents() {
    }
}
