package unnamed;

/** Stand-in for the text field's focus/enabled state as the cursor modifier reads it (renamed SelectionDelegate). */
public interface SelectionDelegate {
    boolean isEnabled();
}
