package unnamed;

/** Stand-in for the Kotlin string template helper R8 extracted: prefix + value + suffix. */
public final class Messages {
    private Messages() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
