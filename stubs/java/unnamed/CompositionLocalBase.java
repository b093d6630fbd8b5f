package unnamed;

/** Stand-in for Compose runtime's CompositionLocal as the local map sees it: its default value holder, and updatedStateOf, the holder for a provided value. */
public abstract class CompositionLocalBase {
    public abstract Object getDefaultValueHolder();

    public abstract LocalValueHolder updatedStateOf(ProvidedValue value, LocalValueHolder previous);
}
