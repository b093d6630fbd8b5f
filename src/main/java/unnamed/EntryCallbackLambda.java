package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The organisation card's entry-row callbacks (kinds 25, 26). Its body is not among the first commit's files and no caller in the build builds it yet; it keeps its captures and does nothing until the screen that uses it is written. */
public final class EntryCallbackLambda implements Function1 {
    public final int kind;

    public EntryCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
