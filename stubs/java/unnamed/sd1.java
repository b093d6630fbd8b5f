package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose ui modifier element holding a callback (renamed sd1). */
public final class sd1 implements Modifier {
    public final Function1 a;

    public sd1(Function1 callback) {
        this.a = callback;
    }
}
