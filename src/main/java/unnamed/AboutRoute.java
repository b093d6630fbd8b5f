package unnamed;

/** About the app, with its licences. */
public final class AboutRoute extends Route {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }

    @Override
    public String toString() {
        return "AboutRoute";
    }
}
