package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ExpandableRichText's toggle label; its body is not in the first commit (nothing is drawn). */
public final class ExpandToggleLabel implements Function3 {
    final int kind;
    final MutableState expanded;

    public ExpandToggleLabel(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        return Unit.INSTANCE;
    }
}
