package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Companion (the empty modifier), under the name SpacingUnits.
 * Its fields are the one instance, under the names the files read.
 */
public final class SpacingUnits implements BaseModifier, Modifier {
    public static final SpacingUnits companion = new SpacingUnits();
    public static final SpacingUnits b = companion;
    public static final SpacingUnits base = companion;
    public static final SpacingUnits UNITS = companion;
    public static final SpacingUnits DEFAULT = companion;
    public static final SpacingUnits medium = companion;

    private SpacingUnits() {
    }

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
