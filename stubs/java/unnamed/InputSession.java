package unnamed;

/** Stand-in for the text input session: whether it saw a change. */
public class InputSession {
    public boolean changed;
}
