package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' startUndispatchedOrReturn (renamed j81.R): runs the block in the scope coroutine. */
public final class j81 {
    private j81() {
    }

    public static Object R(ms3 coroutine, boolean flag, Object receiver, Function2 block) {
        return block.invoke(receiver, coroutine.a);
    }
}
