package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The panel's previous (kind 1) and next (0) action buttons: the current entry moves through the list, wrapping at either end. */
public final class SegmentAction implements Function0 {
    private final TextValue list;
    private final TextValue current;
    private final TextValue rotation;
    private final TextValue zoom;
    private final int kind;

    public SegmentAction(TextValue list, TextValue current, TextValue rotation, TextValue zoom, int kind) {
        this.list = list;
        this.current = current;
        this.rotation = rotation;
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.List entries = (java.util.List) list.getValue();
        int size = entries.size();
        int next = entries.indexOf(current.getValue()) + (kind == 1 ? -1 : 1);
        current.setValue(entries.get((next % size + size) % size));
        return Unit.INSTANCE;
    }
}
