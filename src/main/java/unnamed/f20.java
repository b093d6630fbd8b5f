package unnamed;

import kotlin.jvm.functions.Function0;

/** The character page's first tab: the initial tab asked for. */
public final class f20 implements Function0 {
    final int initialTab;

    public f20(int initialTab, int kind) {
        this.initialTab = initialTab;
    }

    @Override
    public Object invoke() {
        return new MutableIntState(initialTab);
    }
}
