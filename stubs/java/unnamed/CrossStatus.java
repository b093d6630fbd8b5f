package unnamed;

/** Stand-in for Compose foundation's text-selection CrossStatus. */
public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
