package unnamed;

/** Stand-in for Compose UI's LocalCursorBlinkEnabled and LocalWindowInfo (renamed PlatformLocals). */
public final class PlatformLocals {
    public static final CompositionLocal BOOLEAN_FLAG = CompositionLocal.of(Boolean.TRUE);
    public static final CompositionLocal FOCUS_INFO = CompositionLocal.of(new FocusInfoImpl());

    private PlatformLocals() {
    }
}
