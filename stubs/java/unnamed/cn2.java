package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for the Compose runtime's MovableContent under the renamed name cn2: its content composes the composable it is given. */
public class cn2 implements Function3 {
    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
