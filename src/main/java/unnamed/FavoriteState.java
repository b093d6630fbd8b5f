package unnamed;

/** The ids a list marks as favourites (TaskRunner case 4 toggles one through oy1.m), in snapshot state. */
public final class FavoriteState {
    public final MutableState ids = StateFactory.create(java.util.Collections.emptySet());
}
