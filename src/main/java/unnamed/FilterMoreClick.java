package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The filter row's "more" click (kind 2): opens the full filter panel (its state becomes true). */
public final class FilterMoreClick implements Function0 {
    public final int kind;
    public final MutableState moreState;

    public FilterMoreClick(int kind, MutableState moreState) {
        this.kind = kind;
        this.moreState = moreState;
    }

    @Override
    public Object invoke() {
        moreState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
