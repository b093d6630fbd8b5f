package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The contents' jump: closes the contents and scrolls the tab's list to the chosen section (its position). */
public final class ContentsJump implements Function1 {
    final im0 scope;
    final MutableState showToc;
    final LazyListState listState;
    final MutableIntState tabBarOffset;

    public ContentsJump(im0 scope, MutableState showToc, LazyListState listState, MutableIntState tabBarOffset, int kind) {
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
