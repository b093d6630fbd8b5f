package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An entry page's part of the library (本地收藏, 阅读足迹): the bookmark toggle and the reading
 * trace. A page passes its card once it is loaded, or null while it is not or when it is
 * restricted (such pages keep no bookmark or footprint).
 */
final class EntryLibrary {
    private EntryLibrary() {
    }

    /** The root's cache manager, from the view-model store, for the pages that are not handed it. */
    static CacheManager cacheManager(Composer composer) {
        return (CacheManager) ViewModelKt.viewModel(KotlinClasses.of(CacheManager.class), LocalViewModelStoreOwner.getCurrent(composer), null, CreationExtras.Empty.INSTANCE, composer);
    }

    /**
     * The toggle (书签, selected while bookmarked) that adds or removes the card's bookmark; when the
     * card is first shown the list starts where the last visit left it and the visit is recorded,
     * and again at the list's position when the page is left.
     */
    static void marks(CacheManager cacheManager, Item card, boolean bookmarked, LazyListState list, Composer composer) {
        composer.startGroup(card != null ? -6 : -7);
        if (card != null) {
            ChipKt.FilterChip(bookmarked, new Function0() {
                @Override
                public Object invoke() {
                    cacheManager.toggleBookmark(card, bookmarked);
                    return Unit.INSTANCE;
                }
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                Text.render("\u4e66\u7b7e", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, ComposeUtils.testTag(null, "bookmark"), true, null, null, null, null, null, composer, 0, 0);
            Effects.DisposableEffect(new Object[]{card.key}, scope -> {
                cacheManager.resume(card, list);
                return (kotlin.jvm.functions.Function0<Object>) () -> {
                    cacheManager.recordVisit(card, list.h(), list.i());
                    return Unit.INSTANCE;
                };
            }, composer);
        }
        composer.endGroup(false);
    }
}
