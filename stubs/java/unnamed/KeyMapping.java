package unnamed;

/** Stand-in for Compose foundation's KeyMapping: the command a key event means, or null. */
public interface KeyMapping {
    KeyAction map(android.view.KeyEvent event);
}
