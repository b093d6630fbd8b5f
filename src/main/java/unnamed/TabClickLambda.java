package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bottom bar's click lambdas that R8 merged into one class, switched by kind. Kind 3 is a tab's
 * click: a tab not selected becomes the selected tab; a click on the selected tab counts one more
 * in the reselection state (the screens scroll back to the top on it).
 */
public final class TabClickLambda implements Function0 {
    public final int index;
    public final int kind;
    public final IntStateHolder selectedTab;
    public final IntStateHolder reselections;

    public TabClickLambda(int index, int kind, IntStateHolder selectedTab, IntStateHolder reselections) {
        this.index = index;
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.reselections = reselections;
    }

    @Override
    public Object invoke() {
        if (selectedTab.g() == index) {
            reselections.h(reselections.g() + 1);
        } else {
            selectedTab.h(index);
        }
        return Unit.INSTANCE;
    }
}
