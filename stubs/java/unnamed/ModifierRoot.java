package unnamed;

/** Stand-in for Compose UI's Modifier.Companion under the renamed name ModifierRoot (SpacingUnits is the one instance). */
public final class ModifierRoot {
    public static final SpacingUnits EMPTY = SpacingUnits.companion;

    private ModifierRoot() {
    }
}
