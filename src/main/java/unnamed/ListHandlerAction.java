package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The panel's picker button: the selected index moves to the next item, wrapping after the last. */
public final class ListHandlerAction implements Function0 {
    private final int kind;
    private final java.util.List items;
    private final MutableIntState selected;

    public ListHandlerAction(int kind, java.util.List items, MutableIntState selected) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (!items.isEmpty()) {
            selected.setValue((selected.g() + 1) % items.size());
        }
        return Unit.INSTANCE;
    }
}
