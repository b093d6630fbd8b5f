package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion.Empty under the renamed name ComposerSentinels.EMPTY (see EmptyMarker). */
public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.a;

    private ComposerSentinels() {
    }
}
