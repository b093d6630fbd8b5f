package unnamed;

/** Stand-in for statics that R8 merged into one class; here the Compose runtime's updateChangedFlags. */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    /** Compose runtime's updateChangedFlags: a caller's "static" parameter flags become "same". */
    public static int updateChangedFlags(int flags) {
        return re0.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return re0.updateChangedFlags(flags);
    }
}
