package unnamed;

/** Stand-in for foundation's KeyboardActions: taken by the text field stand-in, which keeps no more of it. */
public interface KeyboardActions {
}
