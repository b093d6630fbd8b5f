package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for a job's completion handler that R8 merged by kind (renamed CompletionCallback): kind 1 calls the sheet's onHidden. */
public final class CompletionCallback implements Function1 {
    public final int kind;
    public final Function0 onHidden;

    public CompletionCallback(int kind, Function0 onHidden) {
        this.kind = kind;
        this.onHidden = onHidden;
    }

    @Override
    public Object invoke(Object cause) {
        onHidden.invoke();
        return Unit.INSTANCE;
    }
}
