package unnamed;

/** Stand-in for Compose foundation's KeyCommand: whether it edits the text. */
public class KeyAction {
    public final boolean editsText;

    public KeyAction(boolean editsText) {
        this.editsText = editsText;
    }
}
