package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's TwoWayConverter (renamed ws4): a converts a value to its
 * animation vector, b converts a vector back.
 */
public final class ws4 {
    public final Function1 a;
    public final Function1 b;

    public ws4(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
