package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** A global search hit as the list shows it: what SearchResultHandler opens and its title. */
class SearchHit(@JvmField val result: SearchResult, @JvmField val title: String)

/**
 * The search route's state (全局搜索): the typed query, the query last submitted and its hits, read
 * through the API's search across all types. A blank query reads nothing and has no hits.
 */
class GlobalSearch(private val dataService: DataService) {
    @JvmField
    val query: SnapshotMutableStateImpl = StateFactory.create("")

    @JvmField
    var submitted = ""

    @JvmField
    val hits: SnapshotMutableStateImpl = StateFactory.create(ResourceState(emptyList<SearchHit>(), false))

    private var job: Job? = null

    /**
     * Submits the typed query. With autoRedirect (the setting 搜索到匹配的结果时是否自动重定向), when
     * exactly one hit's title is the query, open gets that hit at once; else the hits are listed.
     */
    fun submit(scope: CoroutineScope, autoRedirect: Boolean, open: Function1<Any?, Any?>) {
        submitted = (query.value as String).trim()
        val keyword = submitted
        job?.cancel()
        if (keyword.isEmpty()) {
            hits.value = ResourceState(emptyList<SearchHit>(), false)
            return
        }
        hits.value = ResourceState<List<SearchHit>>()
        job = scope.launch {
            val state = dataService.cachedRequest("search", mapOf("keyword" to keyword), 600L) { parse(it) }.first { !it.isLoading }
            hits.value = state
            val exact = state.data.orEmpty().filter { it.title.equals(keyword, ignoreCase = true) }
            if (autoRedirect && exact.size == 1) {
                open.invoke(exact[0].result)
            }
        }
    }

    companion object {
        fun parse(json: JsonObject): List<SearchHit> = JsonFields.arrayField(json, "results")?.map {
            val row = Cancellation.asObject(it)
            SearchHit(SearchResult(JsonFields.longField(row, "id")!!.toInt(), JsonFields.requireString(row, "type")), JsonFields.requireString(row, "title"))
        } ?: throw IllegalArgumentException("search: missing results")
    }
}
