package unnamed;

/**
 * Stand-in for Filament's BuilderFinalizer: ties a native builder handle to a Java object. The
 * stand-in builders hold no native memory, so there is nothing to free.
 */
public final class NativeCleanup {
    public final long handle;
    public final int kind;

    public NativeCleanup(long handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }
}
