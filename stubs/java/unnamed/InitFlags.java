package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for Compose UI's GlobalSnapshotManager.started: whether the global snapshot observer is set up. */
public final class InitFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private InitFlags() {
    }
}
