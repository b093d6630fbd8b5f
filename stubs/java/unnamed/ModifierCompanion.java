package unnamed;

/** Stand-in for Compose UI's Modifier.Companion under the name ModifierCompanion (SpacingUnits is the one instance; INSTANCE, an empty modifier too, is the one ModifierDefaults reads). */
public final class ModifierCompanion implements Modifier {
    public static final SpacingUnits EMPTY = SpacingUnits.companion;

    private ModifierCompanion() {
    }

    /** Modifier.Companion under the name ModifierDefaults reads; ComposeUtils.withBlock takes it as the empty modifier. */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(java.util.List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
