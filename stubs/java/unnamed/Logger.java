package unnamed;

/** Stand-in for a renamed logging helper: warn writes to the Android log. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("kivo", message);
    }
}
