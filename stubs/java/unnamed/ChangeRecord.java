package unnamed;

/** Stand-in for the Compose runtime's ChangeList under the renamed name ChangeRecord (the stand-in composer applies changes at once and records none). */
public final class ChangeRecord {
}
