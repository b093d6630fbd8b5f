package unnamed;

/** Stand-in for Compose UI's TextFieldValue: the text and the selection (a packed TextRange). */
public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;

    public TextFieldValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
