package unnamed;

/** Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name ModifierDefaults calls (SelectableContent.selectable does the work). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return SelectableContent.selectable(modifier, mergeDescendants, properties);
    }
}
