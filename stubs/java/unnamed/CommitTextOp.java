package unnamed;

/** Stand-in for Compose UI's CommitTextCommand(text, newCursorPosition). */
public final class CommitTextOp {
    public final String text;
    public final int newCursorPosition;

    /**
     * It only stores its arguments; Compose's CommitTextCommand is an EditCommand that also
     * applies itself to an edit buffer.
     */
    public CommitTextOp(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
