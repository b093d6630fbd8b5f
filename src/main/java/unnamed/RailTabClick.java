package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A rail tab's click: a tab not selected becomes the selected tab; a click on the selected tab counts one more reselection (as TabClickLambda). */
public final class RailTabClick implements Function0 {
    public final int index;
    public final Route route;
    public final MutableIntState selectedTab;
    public final MutableIntState reselections;

    public RailTabClick(int index, Route route, MutableIntState selectedTab, MutableIntState reselections) {
        this.index = index;
        this.route = route;
        this.selectedTab = selectedTab;
        this.reselections = reselections;
    }

    @Override
    public Object invoke() {
        if (selectedTab.g() == index) {
            reselections.setValue(reselections.g() + 1);
        } else {
            selectedTab.setValue(index);
        }
        return Unit.INSTANCE;
    }
}
