package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import wiki.kivo.core.data.local.BookmarkRow
import wiki.kivo.core.data.local.HistoryRow
import wiki.kivo.core.model.CacheLimit

/** The storage settings' view model: clears the API cache or the reading history, and sets the cache limit (which the API cache is kept under); entry pages (DetailState) load through its data service, and write their bookmarks and visits through it. */
class CacheManager(private val cacheDao: CacheDao, private val settingsStore: SettingsStore, @JvmField val dataService: DataService) :
    v03() {
    @JvmField
    val scope: CoroutineScope = ModelScopes.newScope()

    /** What the bulletin and storage screens get: the DAO behind this model and its data service. */
    @JvmField
    val cacheState = CacheAccess(cacheDao, dataService)

    /** The bookmarks and the reading history, as the library lists show them. */
    @JvmField
    val items = ItemStore(cacheDao)

    fun clearCache() {
        scope.launch { cacheDao.clearCache() }
    }

    fun clearHistory() {
        scope.launch { cacheDao.clearHistory() }
    }

    /** Removes the entry's bookmark when bookmarked, else bookmarks its card. */
    fun toggleBookmark(card: Item, bookmarked: Boolean) {
        val key = card.key.toKeyString()
        scope.launch {
            if (bookmarked) cacheDao.deleteBookmark(key)
            else cacheDao.upsertBookmark(BookmarkRow(key, items.json.encodeToString(Item.serializer(), card), System.currentTimeMillis()))
        }
    }

    /** Starts the page's list where the entry's last visit left it (its history row), then records this visit. */
    fun resume(card: Item, list: LazyListState) {
        scope.launch {
            cacheDao.historyEntry(card.key.toKeyString())?.let { list.l(it.position, it.offset) }
            recordVisit(card, list.h(), list.i())
        }
    }

    /** Records a visit of the entry at the list's position and offset, unless the history switch is off, keeping the 100 newest. */
    fun recordVisit(card: Item, position: Int, offset: Int) {
        if (!settingsStore.settings.value.historyEnabled) return
        scope.launch {
            cacheDao.upsertHistory(HistoryRow(card.key.toKeyString(), items.json.encodeToString(Item.serializer(), card), System.currentTimeMillis(), position, offset))
            cacheDao.trimHistory()
        }
    }

    init {
        trim(settingsStore.settings.value.cacheStrategy)
    }

    fun setCacheLimit(limit: CacheLimit) {
        settingsStore.choose("cache_limit", limit)
        trim(limit)
    }

    /** Drops the oldest API cache rows, as many at a time as the DAO's trimCache drops, while their bytes pass the limit. */
    private fun trim(limit: CacheLimit) {
        scope.launch {
            while (cacheDao.cacheSize().first().let { it[0] > 0 && it[1] > limit.bytes }) cacheDao.trimCache()
        }
    }

    override fun onCleared() {
        scope.cancel()
    }
}
