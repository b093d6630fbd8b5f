package unnamed;

/** Stand-in for Compose runtime's CompositionLocal as the local map sees it (renamed kg3): b() default holder, e updatedStateOf. */
public abstract class kg3 {
    public abstract Object b();

    public abstract fx4 e(ng3 value, fx4 previous);
}
