package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for navigation3's entry content lambdas (renamed op): each composes its NavEntry's content inside a decorator. */
public final class op implements Function2 {
    private final ir2 entry;
    private final int kind;

    public op(ir2 entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return entry.c.invoke(entry.b, composer, 0);
    }
}
