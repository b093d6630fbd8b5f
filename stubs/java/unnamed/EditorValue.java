package unnamed;

/** Stand-in for Compose UI's TextFieldValue under the name EditorValue: text and selection (a packed range). */
public final class EditorValue {
    public final StyledText text;
    public final long selection;

    public EditorValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection) with the defaults mask. */
    public static EditorValue copy(EditorValue value, StyledText text, long selection, int defaults) {
        return new EditorValue(text, selection);
    }
}
