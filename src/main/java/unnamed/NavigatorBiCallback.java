package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The character page's two-argument event callback (variant 23, its onSelectSummonable) over the navigator: it does nothing with its arguments. */
public final class NavigatorBiCallback implements Function2 {
    public final int variant;
    public final Navigator navigator;

    public NavigatorBiCallback(int variant, Navigator navigator) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
