package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The composable slots of ReaderUiHelpers' cached lambdas U to X (kinds 24 to 27); they draw nothing. */
public final class SlotLambda implements Function2 {
    final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return Unit.INSTANCE;
    }
}
