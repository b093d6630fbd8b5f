package unnamed;

/** Stand-in for the R8-merged restart lambdas (updateScope blocks) under the renamed name oh; kind 7 re-runs a lazy layout item provider's item. */
public final class oh implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public oh(Object target, int index, Object key, int changed, int kind) {
        this.target = target;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 7) {
            throw new IllegalStateException("kind " + kind);
        }
        ((j72) target).d(index, key, (ti1) composer, TimeoutFn.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
