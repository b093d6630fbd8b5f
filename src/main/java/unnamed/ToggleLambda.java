package unnamed;

import kotlin.Unit;

/** The click of ArchiveComposeLambda variant 1's button over two states and a selection. Its body is not among the first commit's files and no caller in the build builds it yet; it keeps its captures and does nothing until the screen that uses it is written. */
public final class ToggleLambda implements Callback0 {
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
