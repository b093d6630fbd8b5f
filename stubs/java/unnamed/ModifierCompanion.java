package unnamed;

/** Stand-in for Compose UI's Modifier.Companion under the name ModifierCompanion (SpacingUnits is the one instance). */
public final class ModifierCompanion {
    public static final SpacingUnits EMPTY = SpacingUnits.companion;

    private ModifierCompanion() {
    }
    public static final SpacingUnits INSTANCE = SpacingUnits.companion;
}
