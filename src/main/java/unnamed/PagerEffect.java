package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The pager's effects: kind 3 keeps the other tabs' lists near the top when the page settles, kind 4 makes the page the selected tab. */
public final class PagerEffect implements Function2 {
    final DefaultPagerState pagerState;
    final Object target;
    final int kind;

    public PagerEffect(DefaultPagerState pagerState, Object target, xk0 completion, int kind) {
        this.pagerState = pagerState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            ArrayList listStates = (ArrayList) target;
            for (int page = 0; page < listStates.size(); page++) {
                ReaderUiHelpers.syncScrollPosition(listStates, pagerState, page);
            }
        } else {
            ((MutableIntState) target).h(pagerState.q());
        }
        return Unit.INSTANCE;
    }
}
