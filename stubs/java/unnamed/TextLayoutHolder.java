package unnamed;

/** Stand-in for the text field's layout state: the current layout, if any. */
public class TextLayoutHolder {
    public TextLayout layout;

    public TextLayout current() {
        return layout;
    }
}
