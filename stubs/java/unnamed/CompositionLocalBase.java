package unnamed;

/** Stand-in for Compose runtime's CompositionLocal as the local map sees it: b() default holder, e updatedStateOf. */
public abstract class CompositionLocalBase {
    public abstract Object b();

    public abstract fx4 e(ProvidedValue value, fx4 previous);
}
