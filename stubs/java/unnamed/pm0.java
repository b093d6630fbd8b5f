package unnamed;

/** Stand-in for androidx.lifecycle's CreationExtras.Empty (a renamed library object): b. */
public final class pm0 {
    public static final ExtrasBundle b = new ExtrasBundle();
}
