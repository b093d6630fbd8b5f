package unnamed;

/** A community page: "qq", "contributor" or "contact". */
public final class CommunityRoute extends NamedState {
    public final String platform;

    public CommunityRoute(String platform) {
        super(platform);
        this.platform = platform;
    }
}
