package unnamed;

/**
 * Stand-in for Compose UI's TextFieldValue: the text, the selection (a packed TextRange: start high,
 * end low) and the composition.
 */
public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
