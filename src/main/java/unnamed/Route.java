package unnamed;

/**
 * A place in the app that the navigator can show (the sealed route base). AppNavContent names its
 * kinds TabRoute, EntityRoute, PageRoute, ListRoute, CommunityRoute and the objects SettingsRoute,
 * LoginRoute, CacheRoute, AboutRoute, StorageRoute, BlankRoute; TitleBarContent names the same
 * kinds LogoState, ValueState, CatalogState, PathState, NamedState and SystemSettingsState,
 * LoginState, NoticeState, AboutState, PreviewState, SearchState. Each pair is one kind: the
 * AppNavContent class extends the TitleBarContent one, and the objects are shared.
 */
public abstract class Route {
}
