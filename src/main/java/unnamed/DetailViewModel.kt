package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** An entry the 资料 tab lists: what it opens and its title. */
class DetailEntry(@JvmField val key: EntityKey, @JvmField val title: String)

/** One page of a search: its entries, the page count and how many entries of each type hold the query. */
class DetailPage(@JvmField val entries: List<DetailEntry>, @JvmField val maxPage: Int, @JvmField val counts: Map<EntityType, Int>)

/**
 * The 资料 tab's view model (key do1): the wiki's entries (students, schools, items, equipment,
 * articles) read through the API's search a page at a time. The filter (FilterOptions) holds the
 * selected types (first, a set of EntityType; none selected means all), a month-day (second, MM-dd:
 * only the entries of that day, the students born on it), the query and a flag that is kept as given; options holds the filter chips' LoadState (each type with its count of entries
 * holding the query, selected or not); entries the pages read so far.
 */
class DetailViewModel(private val dataService: DataService) : do1() {
    @JvmField
    val filter: SnapshotMutableStateImpl = StateFactory.create(FilterOptions(emptySet<EntityType>(), null, "", null))

    @JvmField
    val options: SnapshotMutableStateImpl = StateFactory.create(LoadState())

    @JvmField
    val entries: SnapshotMutableStateImpl = StateFactory.create(ResourceState<List<DetailEntry>>())

    /** The last page read and the page count. */
    var page = 0
        private set
    var maxPage = 1
        private set

    private var seenReselections = -1
    private var job: Job? = null

    /** The tab is shown: the first read; a new re-selection of the tab reads the first page again. */
    fun show(reselections: Int) {
        if (job == null) {
            load(1, false)
        } else if (reselections != seenReselections) {
            load(1, true)
        }
        seenReselections = reselections
    }

    /** Applies a filter: the list starts again at its first page. */
    fun apply(next: FilterOptions) {
        filter.value = next
        load(1, false)
    }

    /** A type chip: selects the option's type, or unselects it. */
    fun toggle(option: FilterOption) {
        val current = filter.value as FilterOptions
        val types = selected().toMutableSet()
        val type = EntityType.values().first { it.label == option.a }
        if (!types.remove(type)) {
            types.add(type)
        }
        apply(FilterOptions(types, current.second, current.query, current.flag))
    }

    /** No types selected and no query. */
    fun reset() = apply(FilterOptions(emptySet<EntityType>(), null, "", (filter.value as FilterOptions).flag))

    /** Reads the next page after the last one read. */
    fun loadMore() = load(page + 1, false)

    /** Reads the first page again from the server. */
    fun refresh() = load(1, true)

    fun selected(): Set<EntityType> = (filter.value as FilterOptions).first as Set<EntityType>

    /** Whether the list is narrowed by a query or a type. */
    fun filtered(): Boolean = selected().isNotEmpty() || ((filter.value as FilterOptions).query ?: "").isNotBlank() || monthDay() != null

    /** The filter's month-day when it is one (MM-dd), else null. */
    fun monthDay(): String? = ((filter.value as FilterOptions).second as String?)?.trim()?.takeIf { it.matches(Regex("\\d{2}-\\d{2}")) }

    private fun load(number: Int, force: Boolean) {
        val current = filter.value as FilterOptions
        val types = selected()
        val kept = if (number == 1) null else (entries.value as ResourceState<List<DetailEntry>>).data
        job?.cancel()
        options.value = LoadState((options.value as LoadState).a, true)
        entries.value = ResourceState(kept)
        job = viewModelScope().launch {
            val params = mapOf(
                "keyword" to (current.query ?: "").trim(),
                "types" to types.joinToString(",") { searchType(it) },
                "birthday" to (monthDay() ?: ""),
                "page" to "$number",
                "page_size" to "$PAGE_SIZE"
            )
            val state = dataService.cachedRequest("search", params, 600L, force) { parse(it) }.first { !it.isLoading }
            val read = state.data as DetailPage?
            if (read != null) {
                page = number
                maxPage = read.maxPage
                options.value = LoadState(SEARCHED.map { FilterOption(it.label, read.counts[it] ?: 0, it in types) }, false)
                entries.value = ResourceState(kept.orEmpty() + read.entries, false, state.error)
            } else {
                options.value = LoadState((options.value as LoadState).a, false)
                entries.value = ResourceState(kept, false, state.error)
            }
        }
    }

    companion object {
        /** Entries per page. */
        const val PAGE_SIZE = 10

        /** The types the search browses, in the order the options list them. */
        @JvmField
        val SEARCHED = listOf(EntityType.STUDENT, EntityType.SCHOOL, EntityType.ITEM, EntityType.EQUIPMENT, EntityType.ARTICLE)

        /** A type as the search names it (the wiki's name for a search hit's type): its path with _ for /. */
        fun searchType(type: EntityType): String = type.path.replace('/', '_')

        fun parse(json: JsonObject): DetailPage {
            val entries = JsonFields.arrayField(json, "results")?.mapNotNull {
                val row = Cancellation.asObject(it)
                val type = SEARCHED.firstOrNull { t -> searchType(t) == JsonFields.stringField(row, "type") }
                val id = JsonFields.longField(row, "id")
                if (type == null || id == null) null else DetailEntry(EntityKey(type, id.toInt()), JsonFields.requireString(row, "title"))
            } ?: throw IllegalArgumentException("search: missing results")
            val counts = HashMap<EntityType, Int>()
            JsonFields.arrayField(json, "types")?.forEach {
                val row = Cancellation.asObject(it)
                val type = SEARCHED.firstOrNull { t -> searchType(t) == JsonFields.stringField(row, "type") }
                if (type != null) {
                    counts[type] = (JsonFields.longField(row, "count") ?: 0L).toInt()
                }
            }
            return DetailPage(entries, ((JsonFields.longField(json, "max_page") ?: 1L).toInt()).coerceAtLeast(1), counts)
        }
    }
}
