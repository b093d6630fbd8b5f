package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for library statics that R8 merged into one class: the Compose runtime's produceState and mutableStateOf, and the Outlined.HistoryEdu icon's cache. */
public final class ProduceStateKt {
    private ProduceStateKt() {
    }

    /** The Compose runtime's mutableStateOf(value) (structural equality). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return StateFactory.create(value);
    }

    /** The icon cache of Outlined.HistoryEdu. */
    public static kt1 historyEduIcon;

    /** produceState(initial, key, producer): a state the producer sets, started again when the key changes. */
    public static MutableState produceState(Object initial, Object key, Function2 producer, Composer composer, int changed) {
        return produce(initial, new Object[] {key}, producer, composer);
    }

    /** produceState(initial, key1, key2, producer). */
    public static MutableState produceState(Object initial, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return produce(initial, new Object[] {key1, key2}, producer, composer);
    }

    private static MutableState produce(Object initial, Object[] keys, Function2 producer, Composer composer) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) Effects.rememberKeyed(composer, new Object[0],
                () -> new SnapshotMutableStateImpl(initial, 0));
        Effects.LaunchedEffect(keys, (kotlin.jvm.functions.Function2) (scope, continuation) -> producer.invoke(state, continuation), composer);
        return state;
    }
}
