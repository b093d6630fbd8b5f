package unnamed;

/** Stand-in for renamed library statics (k81): the Compose runtime's collectAsState (l) and the Outlined.Groups icon (w). */
public final class k81 {
    private k81() {
    }

    public static MutableState l(kotlinx.coroutines.flow.Flow flow, Composer composer, int changed) {
        return Effects.collectAsState(flow, null, composer);
    }

    private static kt1 groups;

    /** Icons.Outlined.Groups (its paths are not drawn here). */
    public static kt1 w() {
        if (groups == null) {
            groups = new kt1("Outlined.Groups");
        }
        return groups;
    }

    /** Compose UI's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
