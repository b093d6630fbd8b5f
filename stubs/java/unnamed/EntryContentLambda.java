package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for navigation3's entry content lambdas: each composes its NavEntry's content inside a decorator. */
public final class EntryContentLambda implements Function2 {
    private final NavEntry entry;
    private final int kind;

    public EntryContentLambda(NavEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return entry.c.invoke(entry.b, composer, 0);
    }
}
