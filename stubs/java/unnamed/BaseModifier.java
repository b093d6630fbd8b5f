package unnamed;

/** Stand-in for Compose UI's Modifier.Companion under the renamed name BaseModifier (SpacingUnits is the one instance). */
public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = SpacingUnits.companion;
}
