/*
 * Draws a label-value card's body as two kj4.b calls: the entry's label field a first, then its
 * value field b, each with the default arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** LabelValueCard's content: the entry's label and value. */
public final class LabelValueCardContent implements Function2 {
    final OverviewCell entry;

    /**
     * The kind argument is dropped; only the entry is kept.
     */
    public LabelValueCardContent(OverviewCell entry, int kind) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        kj4.b(entry.a, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        kj4.b(entry.b, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
