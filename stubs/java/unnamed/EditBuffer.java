package unnamed;

/** Stand-in for Compose foundation's TextPreparedSelection: the text and the selection a key command edits. */
public class EditBuffer {
    public StyledText text;
    public long selection;
    public final OffsetMap offsetMapping;
    public final TextLayout layout;
    public final FocusRequesterState focus;

    public EditBuffer(EditorValue value, OffsetMap offsetMapping, TextLayout layout, FocusRequesterState focus) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.focus = focus;
    }
}
