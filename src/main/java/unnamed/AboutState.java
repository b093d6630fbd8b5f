package unnamed;

/** TitleBarContent's name for the route object AboutRoute. */
public final class AboutState {
    public static final AboutRoute INSTANCE = AboutRoute.INSTANCE;

    private AboutState() {
    }
}
