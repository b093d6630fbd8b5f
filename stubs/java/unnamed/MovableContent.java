package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for the Compose runtime's MovableContent: its content composes the composable it is given. */
public class MovableContent implements Function3 {
    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
