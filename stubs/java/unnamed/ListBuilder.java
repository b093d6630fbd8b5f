package unnamed;

/** Stand-in for Material3's empty semantics block `{}` (R8-merged lambda, kind 1): it sets no property. */
public final class ListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ListBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
