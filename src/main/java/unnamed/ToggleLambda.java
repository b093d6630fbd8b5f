package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of ArchiveComposeLambda variant 1's button over two states and a selection: nothing builds it; it keeps its captures and does nothing. */
public final class ToggleLambda implements Function0 {
    public final MutableValueState primary;
    public final MutableValueState secondary;
    public final IntStateHolder selection;
    public final int kind;

    public ToggleLambda(MutableValueState primary, MutableValueState secondary, IntStateHolder selection, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
