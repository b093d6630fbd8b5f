package unnamed;

/** TitleBarContent's name for the route object CacheRoute. */
public final class NoticeState {
    public static final CacheRoute INSTANCE = CacheRoute.INSTANCE;

    private NoticeState() {
    }
}
