package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home and catalogue tabs' "open a module" callbacks (variants 0-2), over the selected-tab
 * state and the navigator: the argument is a module's id, whose page route is shown.
 */
public final class StateNavigatorCallback implements Function1 {
    public final MutableIntState selectedTab;
    public final Navigator navigator;
    public final int variant;

    public StateNavigatorCallback(MutableIntState selectedTab, Navigator navigator, int variant) {
        this.selectedTab = selectedTab;
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object moduleId) {
        TableInfoReader.dispatchText(selectedTab, navigator, (String) moduleId);
        return Unit.INSTANCE;
    }
}
