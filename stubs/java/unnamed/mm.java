package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for library statics that R8 merged into one class (renamed mm). */
public final class mm {
    /** Modifier.then(other). */
    public static Modifier m(dm2 modifier, Modifier other) {
        return ((Modifier) modifier).then(other);
    }

    private mm() {
    }

    /** The Compose runtime's mutableStateOf(value) (structural equality). */
    public static SnapshotMutableStateImpl stateOf(Object value) {
        return StateFactory.create(value);
    }

    /** The image loader's immutable list copy. */
    public static List immutableCopy(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** Compose UI's materializeModifier(composer, modifier): the stand-in's modifiers need no composed step, so it is the modifier. */
    public static dm2 z(ti1 composer, dm2 modifier) {
        return modifier;
    }
}
