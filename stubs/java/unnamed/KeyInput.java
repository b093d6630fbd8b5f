package unnamed;

/** Stand-in for Compose UI's KeyEvent wrapper: the platform event. */
public final class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
