package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import wiki.kivo.core.model.CacheLimit

/** The storage settings' view model: clears the API cache or the reading history, and sets the cache limit (which the API cache is kept under); entry pages (DetailState) load through its data service. */
class CacheManager(private val cacheDao: CacheDao, private val settingsStore: SettingsStore, @JvmField val dataService: DataService) :
    v03(), TaskDispatcher {
    @JvmField
    val scope: CoroutineScope = ModelScopes.newScope()

    /** What the bulletin and storage screens get: the DAO behind this model and its data service. */
    @JvmField
    val cacheState = hk0(cacheDao, dataService)

    /** The bookmarks and the reading history, as the library lists show them. */
    @JvmField
    val items = ItemStore(cacheDao)

    fun clearCache() {
        scope.launch { cacheDao.clearCache() }
    }

    fun clearHistory() {
        scope.launch { cacheDao.clearHistory() }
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
