package unnamed;

/** Stand-in for statics that R8 merged into one class; here the Compose runtime's updateChangedFlags. */
public final class TimeoutFn {
    private TimeoutFn() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
