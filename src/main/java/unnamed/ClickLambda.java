package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas that R8 merged into one class, switched by kind. Kinds 1-4 (the settings page's
 * options) and 23 (a document's file button) hand the captured value to the captured callback.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public ClickLambda(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) callback).invoke(value);
        return Unit.INSTANCE;
    }
}
