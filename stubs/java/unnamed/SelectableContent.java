package unnamed;

/** Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the renamed name SelectableContent.selectable: the block's properties join the chain. */
public final class SelectableContent {
    private SelectableContent() {
    }

    public static Modifier selectable(UiModifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        TransactionWriter writer = new TransactionWriter();
        properties.invoke(writer);
        Object out = modifier;
        for (java.util.Map.Entry<String, Object> e : writer.values.entrySet()) {
            out = ModifierChain.with(out, new ModifierChain.Semantics(e.getKey(), e.getValue()));
        }
        return (Modifier) out;
    }
}
