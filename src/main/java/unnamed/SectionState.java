package unnamed;

/** The state ItemListContent variants 0 and 1 hand to SectionContent. Not among the first commit's files, and no caller in the build builds those variants yet. */
public final class SectionState {
}
