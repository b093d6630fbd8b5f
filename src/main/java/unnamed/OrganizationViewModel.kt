package unnamed

import android.app.Application
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import wiki.kivo.app.KivoApplication

/**
 * The organisation pages' view model (no Hilt key: the default factory makes it with the
 * application). The list: the directory SchoolPagesLoader reads (every page of data/schools), the
 * committed search query, and how many pages of the matches are shown. The pages: one organisation
 * each, read from {type path}/{id}.
 */
class OrganizationViewModel(application: Application) : ScopedModel() {
    private val dataService =
        ((application as KivoApplication).generatedComponent() as AppComponentImpl).dataService.value as DataService

    @JvmField
    val schools: SnapshotMutableStateImpl = StateFactory.create(ResourceState<List<SchoolGreenDto>>())

    @JvmField
    val query: SnapshotMutableStateImpl = StateFactory.create("")

    @JvmField
    val shownPages: SnapshotMutableStateImpl = StateFactory.create(1)

    private var listJob: Job? = null
    private val pages = HashMap<EntityKey, SnapshotMutableStateImpl>()
    private val pageJobs = HashMap<EntityKey, Job>()

    /** Reads the directory once, the first time the list is shown. */
    fun start() {
        if (listJob == null) {
            loadList()
        }
    }

    /** Reads the directory again (the refresh action and the retry). */
    fun loadList() {
        listJob?.cancel()
        listJob = viewModelScope().launch {
            flow { SchoolPagesLoader(SchoolRepository(dataService), this) }.collect { schools.value = it }
        }
    }

    /** The loaded organisations whose name or description holds the query (all of them for a blank one). */
    fun matches(): List<SchoolGreenDto> {
        val text = (query.value as String).trim()
        val loaded = (schools.value as ResourceState<*>).data as List<SchoolGreenDto>? ?: emptyList()
        return if (text.isEmpty()) loaded
        else loaded.filter { it.name.contains(text, true) || it.description.orEmpty().contains(text, true) }
    }

    /** The matches' paging: the page that load-more would show next, and the last page. */
    fun paging(matchCount: Int): OrganizationData =
        OrganizationData(shownPages.value as Int + 1, (matchCount + PAGE_SIZE - 1) / PAGE_SIZE, this)

    /** Searches the loaded organisations; the list starts again at its first page. */
    fun search(text: String) {
        query.value = text
        shownPages.value = 1
    }

    /** Shows one page more of the matches. */
    fun showMore() {
        shownPages.value = shownPages.value as Int + 1
    }

    /** An organisation's page as it loads, its read started the first time it is asked for. */
    fun page(key: EntityKey): SnapshotMutableStateImpl =
        pages[key] ?: StateFactory.create(ResourceState<OrganizationPage>()).also {
            pages[key] = it
            loadPage(key, false)
        }

    /** Reads an organisation's page, from the server when force. */
    fun loadPage(key: EntityKey, force: Boolean) {
        val state = page(key)
        pageJobs[key]?.cancel()
        pageJobs[key] = viewModelScope().launch {
            dataService.cachedRequest(key.type.path + "/" + key.id, forceRefresh = force) { EntityPages.organization(it) }
                .collect { state.value = it }
        }
    }

    companion object {
        /** Organisations the list shows per page. */
        const val PAGE_SIZE = 20
    }
}
