package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose ui modifier element holding a callback. */
public final class CallbackElement implements Modifier {
    public final Function1 a;

    public CallbackElement(Function1 callback) {
        this.a = callback;
    }
}
