package unnamed;

/** The state ServerStatusContent variants 0 and 1 hand to SectionContent. */
public final class SectionState {
}
