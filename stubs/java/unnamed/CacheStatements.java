package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt (renamed): its delegated property references
 * (never read by the files, so none are kept) and the liveRegion setter.
 */
public final class CacheStatements {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private CacheStatements() {
    }

    /** receiver.liveRegion = LiveRegionMode(mode). */
    public static void write(PropertyReceiver receiver, int mode) {
        receiver.put(CacheColumns.mode, new ModeValue(mode));
    }
}
