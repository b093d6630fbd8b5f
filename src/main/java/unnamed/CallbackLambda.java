package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home's latest-articles header click (kind 9) over the open-archive callback: it opens the articles module's page. */
public final class CallbackLambda implements Function0 {
    public final Function1 callback;
    public final int kind;

    public CallbackLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke("articles");
    }
}
