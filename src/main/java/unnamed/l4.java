package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The contents' jump: closes the contents and scrolls the tab's list to the chosen section (its position). */
public final class l4 implements Function1 {
    final im0 scope;
    final sp2 showToc;
    final s82 listState;
    final l43 tabBarOffset;

    public l4(im0 scope, sp2 showToc, s82 listState, l43 tabBarOffset, int kind) {
        this.scope = scope;
        this.showToc = showToc;
        this.listState = listState;
        this.tabBarOffset = tabBarOffset;
    }

    @Override
    public Object invoke(Object position) {
        showToc.setValue(Boolean.FALSE);
        listState.l(Integer.parseInt((String) position), 0);
        return Unit.INSTANCE;
    }
}
