package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the renamed name RememberSentinel.EMPTY. */
public final class RememberSentinel {
    public static final SharedVariant EMPTY = EmptyMarker.a;

    private RememberSentinel() {
    }
}
