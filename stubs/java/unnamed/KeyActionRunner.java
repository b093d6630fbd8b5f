package unnamed;

/** Stand-in for the key command's body over the edit buffer; the stand-in runs no edit commands, and leaves handled as set. */
public final class KeyActionRunner {
    public final KeyAction action;
    public final KeyInputHandler handler;
    public final BoolBox handled;

    public KeyActionRunner(KeyAction action, KeyInputHandler handler, BoolBox handled) {
        this.action = action;
        this.handler = handler;
        this.handled = handled;
    }

    public void run(EditBuffer buffer) {
    }
}
