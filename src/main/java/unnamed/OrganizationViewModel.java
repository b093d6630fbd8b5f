package unnamed;

/** The organisation pages' view model (no Hilt key: the default factory makes it); its members come with those pages. */
public final class OrganizationViewModel extends ScopedModel {
}
