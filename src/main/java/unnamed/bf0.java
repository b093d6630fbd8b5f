package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's composable slots bf0 (ReaderUiHelpers' cached lambdas) by kind; their bodies are not in the first commit, so nothing is drawn. */
public final class bf0 implements Function2 {
    final int kind;

    public bf0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return Unit.INSTANCE;
    }
}
