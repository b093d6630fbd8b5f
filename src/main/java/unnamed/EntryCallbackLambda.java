package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The organisation card's entry-row callbacks (kinds 25, 26): nothing builds them, and they do nothing. */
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
