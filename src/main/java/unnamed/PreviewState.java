package unnamed;

/** TitleBarContent's name for the route object StorageRoute. */
public final class PreviewState {
    public static final StorageRoute INSTANCE = StorageRoute.INSTANCE;

    private PreviewState() {
    }
}
