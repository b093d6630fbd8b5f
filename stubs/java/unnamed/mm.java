package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for library statics that R8 merged into one class (renamed mm). */
public final class mm {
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
    public static Modifier z(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** The character page's no-battle slot: ContentSlotLambda 5 (暂无战斗数据…). */
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(new ContentSlotLambda(5), false, 0);

    /** kotlinx.coroutines' ThreadContext NO_THREAD_ELEMENTS marker (renamed mm.G). */
    public static final Object G = new Symbol("NO_THREAD_ELEMENTS", 7);

    /** updateThreadContext: no thread elements are kept here. */
    public static Object J(yl0 context, Object countOrElement) {
        return G;
    }

    /** updateUndispatchedCompletion: none here. */
    public static UndispatchedCoroutine K(Object continuation, yl0 context, Object oldValue) {
        return null;
    }

    /** restoreThreadContext: nothing to restore. */
    public static void D(yl0 context, Object oldValue) {
    }
}
