/*
 * Composable label lambda that shows a captured int state's current value as text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A panel button's label: the captured state's value as text. */
public final class HandlerContent implements Function3 {
    private final int kind;
    private final MutableIntState state;

    public HandlerContent(int kind, MutableIntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The second argument checks bits 0 and 4 of changed: for flags 16 it is false, and for 0
        // or 17 it is true.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextLabel.show(String.valueOf(state.g()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            // When the label is not drawn, the composer skips to the end of its group instead.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
