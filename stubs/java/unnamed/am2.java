package unnamed;

/** Stand-in for Compose UI's Modifier companion (renamed am2): b is the empty modifier (SpacingUnits). */
public interface am2 extends Modifier {
    am2 b = SpacingUnits.companion;
}
