package unnamed;

/** Stand-in for the empty semantics block `{}` that Material3 passes to Modifier.semantics (a lambda of kind 1): it sets no property. */
public final class EmptySemanticsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EmptySemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
