package unnamed;

/** The state ItemListContent variants 0 and 1 hand to SectionContent. */
public final class SectionState {
}
