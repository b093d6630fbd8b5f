package unnamed;

/**
 * Stand-in for Material3's SnackbarHostState (renamed ThemeTokens; the files also call it SnackbarHostState): the
 * message shown now, in snapshot state so that the host shows it.
 */
public class ThemeTokens {
    private final SnapshotMutableStateImpl current = StateFactory.create(null);

    public final String getCurrentMessage() {
        return (String) current.getValue();
    }

    /** Shows message (until the next one, or dismiss). */
    public final void show(String message) {
        current.setValue(message);
    }

    public final void dismiss() {
        current.setValue(null);
    }
}
