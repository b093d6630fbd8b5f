package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Stand-in for R8-merged Function0 lambdas (renamed): kind 0 is a restored pager's page count, item 2 of the saved list. */
public final class PageCountSource implements Function0 {
    private final int kind;
    private final Object captured;

    public PageCountSource(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                return ((List) captured).get(2);
        }
    }
}
