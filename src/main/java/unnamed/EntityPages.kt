package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * An organisation's page: the organisation, its description and its students; the description's
 * blocks (a heading, # ..., is a ListBlock: the contents list them), its links, the exploration
 * map's image and landmarks, and its relations.
 */
data class OrganizationPage(
    @JvmField val organization: Organization,
    @JvmField val description: String?,
    @JvmField val students: List<Student>,
    @JvmField val blocks: List<ContentBlock> = emptyList(),
    @JvmField val links: List<OrgLink> = emptyList(),
    @JvmField val map: String? = null,
    @JvmField val landmarks: List<OrgLink> = emptyList(),
    @JvmField val relations: List<OrgLink> = emptyList()
)

/** A titled address of an organisation's page (a link, a landmark or a relation): title, address and a note (a landmark's text, a relation's kind). */
data class OrgLink(@JvmField val title: String, @JvmField val url: String?, @JvmField val note: String?)

/** Reads entry pages ({type path}/{id}) of the API. */
object EntityPages {
    /** A school's or an organisation's record. */
    @JvmStatic
    fun organization(record: JsonObject): OrganizationPage {
        val name = JsonFields.stringField(record, "name") ?: throw IllegalArgumentException("organisation: missing name")
        val students = JsonFields.arrayField(record, "students")?.map { FeedParser.parseStudent(Cancellation.asObject(it), name) }
        val description = JsonFields.stringField(record, "description")
        val map = record.get("map") as? JsonObject
        return OrganizationPage(
            Organization(name, JsonFields.stringField(record, "name_cn").orEmpty()),
            description,
            students.orEmpty(),
            description.orEmpty().lines().filter { it.isNotBlank() }.map { if (it.startsWith("#")) ListBlock(listOf(it.trimStart('#').trim())) else FixedInfoBlock(it) },
            links(record, "links", "title", "url"),
            map?.let { UrlResolver.resolve(JsonFields.stringField(it, "image"), FeedParser.STATIC_BASE) },
            map?.let { links(it, "landmarks", "name", "link", "description") }.orEmpty(),
            links(record, "relations", "name", "url", "relation")
        )
    }

    private fun links(record: JsonObject, key: String, title: String, url: String, note: String = ""): List<OrgLink> =
        JsonFields.arrayField(record, key)?.map {
            val row = Cancellation.asObject(it)
            OrgLink(JsonFields.stringField(row, title).orEmpty(), JsonFields.stringField(row, url), JsonFields.stringField(row, note))
        }.orEmpty()

    /**
     * Any other entry's record: its title (title or name), body (content, summary or
     * description), last edit (updated_at, else created_at; epoch seconds, kept as ms) and
     * whether it is restricted.
     */
    @JvmStatic
    fun content(record: JsonObject, key: EntityKey): LoadedContent {
        val title = JsonFields.stringField(record, "title") ?: JsonFields.stringField(record, "name")
            ?: throw IllegalArgumentException("entry: missing title")
        val time = JsonFields.longField(record, "updated_at") ?: JsonFields.longField(record, "created_at")
        val body = JsonFields.stringField(record, "content") ?: JsonFields.stringField(record, "summary")
            ?: JsonFields.stringField(record, "description")
        val restricted = JsonFields.stringField(record, "restricted") == "true"
        return LoadedContent(null, Item(key, title, null, body, time), time?.times(1000L), restricted, body)
    }
}

/** An entry page's load, which its header's reload works on: content holds the page as it loads. */
class DetailState(private val cacheManager: CacheManager) {
    @JvmField
    val content: SnapshotMutableStateImpl = StateFactory.create(ResourceWrapper(ResourceState<LoadedContent>()))

    private var job: Job? = null

    /** Reads the entry's page the first time it is shown. */
    fun start(key: EntityKey) {
        if (job == null) {
            load(key, false)
        }
    }

    /** Reads the entry's page, from the server when force. */
    fun load(key: EntityKey, force: Boolean) {
        job?.cancel()
        job = cacheManager.scope.launch {
            cacheManager.dataService.cachedRequest(key.type.path + "/" + key.id, forceRefresh = force) { EntityPages.content(it, key) }
                .collect { content.value = ResourceWrapper(it) }
        }
    }
}
