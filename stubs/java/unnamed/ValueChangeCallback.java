package unnamed;

/** Stand-in for a text field's onValueChange: b takes the new value. */
public interface ValueChangeCallback {
    void b(TextFieldValue value);
}
