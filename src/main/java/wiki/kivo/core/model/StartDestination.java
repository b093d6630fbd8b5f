package wiki.kivo.core.model;

/** The tab a fresh start opens on. */
public enum StartDestination {
    HOME("\u9996\u9875"),
    CATALOGUE("\u56fe\u9274"),
    COLLECTION("\u5178\u85cf"),
    ACCOUNT("\u6211\u7684");

    /** The constants in order (Kotlin's EnumEntries, as the settings page reads them). */
    public static final java.util.List<StartDestination> entries = java.util.List.of(values());

    public final String label;

    StartDestination(String label) {
        this.label = label;
    }
}
