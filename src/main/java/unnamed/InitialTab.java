package unnamed;

import kotlin.jvm.functions.Function0;

/** The character page's first tab: the initial tab asked for. */
public final class InitialTab implements Function0 {
    final int initialTab;

    public InitialTab(int initialTab, int kind) {
        this.initialTab = initialTab;
    }

    @Override
    public Object invoke() {
        return new MutableIntState(initialTab);
    }
}
