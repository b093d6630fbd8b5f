package unnamed;

/** Stand-in for the text field's pending-focus state. */
public class FocusRequesterState {
    public Object pending;
}
