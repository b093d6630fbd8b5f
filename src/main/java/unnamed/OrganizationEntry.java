package unnamed;

/** One entry row of an organisation's card. */
public final class OrganizationEntry {
}
