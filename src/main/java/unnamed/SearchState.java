package unnamed;

/** TitleBarContent's name for the route object BlankRoute. */
public final class SearchState {
    public static final BlankRoute INSTANCE = BlankRoute.INSTANCE;

    private SearchState() {
    }
}
