package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal under the name CompositionLocalKey (CompositionLocal does the work). */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultValue) {
        super(() -> defaultValue);
    }
}
