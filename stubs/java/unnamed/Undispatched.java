package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' startUndispatchedOrReturn : runs the block in the scope coroutine. */
public final class Undispatched {
    private Undispatched() {
    }

    public static Object startUndispatchedOrReturn(ScopeCoroutine coroutine, boolean flag, Object receiver, Function2 block) {
        return block.invoke(receiver, coroutine.a);
    }
}
