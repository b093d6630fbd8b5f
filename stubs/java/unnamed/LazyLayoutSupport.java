package unnamed;

/** Stand-in for a Compose foundation flag read by LazyLayout (renamed LazyLayoutSupport.FLAG); read and unused. */
public final class LazyLayoutSupport {
    public static final int FLAG = 0;

    private LazyLayoutSupport() {
    }
}
