package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The bulletins screen's view model: d, the load state of the bulletins' first page (their cards), read through the data service. */
class BulletinsViewModel(private val dependencies: CacheAccess) : ScopedModel() {
    @JvmField
    val d = MutableStateFlow(EntryLoadState(null, true, null, null, 0))

    private var job: Job? = null

    init {
        load(false)
    }

    /** Reads the first page again, from the server when force (the load state's retry). */
    fun load(force: Boolean) {
        job?.cancel()
        job = viewModelScope().launch {
            dependencies.dataService.cachedRequest("bulletin", mapOf("page" to "1", "page_size" to "20"), forceRefresh = force) { json ->
                (DataMapper(29).invoke(json) as Feed).items
            }.collect { state -> d.value = EntryLoadState(state.data, state.loading, state.error, state.updatedAt, 0) }
        }
    }
}
