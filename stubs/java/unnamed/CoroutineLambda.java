package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the cursor modifier's LaunchedEffect block (kind 20): it restarts the cursor
 * state's blink, which shows the cursor; nothing is drawn here, so no blink loop runs.
 */
public final class CoroutineLambda implements Function2 {
    public final ToggleState state;
    public final Object continuation;
    public final int kind;

    public CoroutineLambda(ToggleState state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.visible = true;
        return Unit.INSTANCE;
    }
}
