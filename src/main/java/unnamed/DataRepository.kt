package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import wiki.kivo.core.model.GameServer

/**
 * The home tab's view model. It follows the settings (StateCollector mode 0 refreshes when the
 * server changes and starts or cancels the birthdays and on-this-day loads as their switches
 * flip) and holds what the tab shows in uiState. Running loads are kept in jobs by name.
 */
class DataRepository(
    @JvmField val dataService: DataService,
    private val settingsStore: SettingsStore
) : l5() {
    @JvmField
    val uiState = MutableStateFlow(NewsUiState())

    @JvmField
    var settings = Settings()

    @JvmField
    val jobs: MutableMap<String, TaskHandle> = ConcurrentHashMap()

    @JvmField
    val scope: CoroutineScope = ModelScopes.newScope()

    init {
        scope.launch { settingsStore.settings.collect(StateCollector(this@DataRepository, 0)) }
        // The pool's featured names: its students' records, read again when the pool's ids change.
        scope.launch {
            uiState.map { it.serverStatus.data?.get(NewsUiState.SECTIONS[0])?.ids }.distinctUntilChanged().collectLatest { ids ->
                val names = ids.orEmpty().mapNotNull { id ->
                    dataService.cachedRequest("data/student/${(id as Number).toInt()}", mapper = FeedParser::parseFeaturedName).last().data
                }
                uiState.update { it.copy(featuredNames = names) }
            }
        }
    }

    /** Loads every home module for source: from the cache while it is fresh, unless force. */
    fun refresh(source: GameServer, force: Boolean) {
        dataService.server = source
        uiState.update { it.copy(server = source) }
        launchJob("home", true) {
            val loader = HomeDataLoader(this@DataRepository, force)
            launch { loader.fetchNews() }
            launch { loader.fetchArticles() }
            launch { loader.fetchSection() }
            launch { loader.fetchStudents() }
            launch { loader.fetchBirthdayWeek() }
            launch { loader.fetchLuckyItem() }
        }
        if (force && settings.birthdaysEnabled) {
            launchJob("birthdays", true, HomeLoadJob(this, true, null, 1).asBlock())
        }
        if (force && settings.anniversaryEnabled) {
            launchJob("anniversary", true, HomeLoadJob(this, true, null, 0).asBlock())
        }
    }

    /** The refresh button: everything again from the server. */
    fun refresh() = refresh(settings.source, true)

    /** Switches the game server; the settings flow then reloads the tab for it. */
    fun setServer(server: GameServer) = settingsStore.setServer(server)

    /**
     * Runs block under name. A load of that name that is still running is kept unless restart,
     * else it is cancelled and replaced.
     */
    fun launchJob(name: String, restart: Boolean, block: suspend CoroutineScope.() -> kotlin.Unit) {
        val running = jobs[name]
        if (running != null && running.isActive && !restart) {
            return
        }
        running?.cancel()
        val handle = TaskHandle(scope.launch(block = block))
        jobs[name] = handle
        handle.invokeOnCompletion { jobs.remove(name, handle) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun HomeLoadJob.asBlock() = this as suspend CoroutineScope.() -> kotlin.Unit

    override fun onCleared() {
        scope.cancel()
    }
}
