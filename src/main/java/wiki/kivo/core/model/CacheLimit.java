package wiki.kivo.core.model;

/** How much the image cache may keep on disk. */
public enum CacheLimit {
    MB_128("128 MB", 128L << 20),
    MB_256("256 MB", 256L << 20),
    MB_512("512 MB", 512L << 20),
    GB_1("1 GB", 1024L << 20);

    /** The constants in order (Kotlin's EnumEntries, as the settings page reads them). */
    public static final java.util.List<CacheLimit> entries = java.util.List.of(values());

    public final String label;
    public final long bytes;

    CacheLimit(String label, long bytes) {
        this.label = label;
        this.bytes = bytes;
    }
}
