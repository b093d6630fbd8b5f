package unnamed;

/** Stand-in for library statics that R8 merged into one class: the Compose runtime's collectAsState, the Outlined.Groups icon and Compose UI's TextRange. */
public final class CollectAsStateKt {
    private CollectAsStateKt() {
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.Flow flow, Composer composer, int changed) {
        return Effects.collectAsState(flow, null, composer);
    }

    private static kt1 groups;

    /** Icons.Outlined.Groups (its paths are not drawn here). */
    public static kt1 groupsIcon() {
        if (groups == null) {
            groups = new kt1("Outlined.Groups");
        }
        return groups;
    }

    /** Compose UI's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
