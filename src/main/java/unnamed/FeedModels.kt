package unnamed

import wiki.kivo.core.model.TranslationMode

/**
 * A card of a feed (news, article, bulletin, timeline entry), also what bookmarks and the reading
 * history store: its entity key, title, cover image (absolute), summary, time (epoch seconds) and
 * priority (higher first on the site; 0 for most).
 */
data class Item(
    @JvmField val key: EntityKey,
    @JvmField val title: String,
    @JvmField val image: String? = null,
    @JvmField val summary: String? = null,
    @JvmField val time: Long? = null,
    @JvmField val priority: Int = 0
) {
    companion object {
        @JvmStatic
        fun serializer(): JsonFormat.Serializer<Item> = ItemSerializer
    }
}

/**
 * Item's serializer: {"key": {"type": "NEWS", "id": 7}, "title": ..., "image": ..., "summary": ...,
 * "time": ..., "priority": ...}; absent optional fields take their defaults. A record without a
 * key or a title is rejected.
 */
object ItemSerializer : JsonFormat.Serializer<Item> {
    override fun serialize(value: Item): JsonElement {
        val fields = LinkedHashMap<String, JsonElement>()
        fields["key"] = EntityKeySerializer.instance.encode(value.key)
        fields["title"] = JsonPrimitive(value.title, true)
        value.image?.let { fields["image"] = JsonPrimitive(it, true) }
        value.summary?.let { fields["summary"] = JsonPrimitive(it, true) }
        value.time?.let { fields["time"] = JsonPrimitive(it.toString(), false) }
        if (value.priority != 0) {
            fields["priority"] = JsonPrimitive(value.priority.toString(), false)
        }
        return JsonObject(fields)
    }

    override fun deserialize(element: JsonElement): Item {
        val record = Cancellation.asObject(element)
        return Item(
            EntityKeySerializer.instance.decode(Cancellation.asObject(record.get("key") ?: throw IllegalArgumentException("Item: missing key"))),
            JsonFields.stringField(record, "title") ?: throw IllegalArgumentException("Item: missing title"),
            JsonFields.stringField(record, "image"),
            JsonFields.stringField(record, "summary"),
            JsonFields.longField(record, "time"),
            JsonFields.longField(record, "priority")?.toInt() ?: 0
        )
    }
}

/** One page of a feed: its cards and the page count the server reports (1 when it gives none). */
data class Feed(@JvmField val items: List<Item>, @JvmField val maxPage: Int)

/** A student as the lists carry it: id, name, school, birthday (month and day) and avatar. */
data class Student(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val school: String?,
    @JvmField val month: Int,
    @JvmField val day: Int,
    @JvmField val avatar: String?
)

/**
 * A student the pool features: id and name in each translation setting (国服, 国际服, 日文原名);
 * a translation the record lacks shows the 国服 name.
 */
data class FeaturedName(@JvmField val id: Int, @JvmField val cn: String, @JvmField val global: String?, @JvmField val original: String?) {
    fun name(style: NameStyle?): String = when (style) {
        TranslationMode.GLOBAL -> global
        TranslationMode.ORIGINAL -> original
        else -> null
    } ?: cn
}

/** The lucky item of the day: the entry's type as the API names it, and its id (0 when absent). */
data class TypedRef(@JvmField val type: String?, @JvmField val id: Int)

/** One page of a paged list and the page count. */
data class PagedList<T>(@JvmField val totalPages: Int, @JvmField val items: List<T>)

/** A page of the organisation directory. */
typealias SchoolPage = PagedList<SchoolGreenDto>

/** A school (organisation) as the directory lists it. */
data class SchoolGreenDto(@JvmField val id: Int, @JvmField val name: String, @JvmField val description: String?)

/** The organisation directory's data source (the character page's API, CharacterApi, is one too). */
open class SchoolRepository(@JvmField val apiClient: DataService)

/** Reads the API's JSON records into the app's types. */
object FeedParser {
    const val STATIC_BASE = "https://static.kivo.wiki/"

    /** The cards under key, each keyed by type; records without a positive id or a title are left out. */
    @JvmStatic
    fun parseFeed(json: JsonObject, key: String, type: EntityType): Feed {
        val items = Cancellation.getArray(json, key).mapNotNull { element ->
            val record = Cancellation.asObject(element)
            val id = JsonFields.longField(record, "id")?.toInt() ?: 0
            val title = JsonFields.stringField(record, "title")
            if (id <= 0 || title == null) {
                null
            } else {
                Item(
                    EntityKey(type, id),
                    title,
                    UrlResolver.resolve(JsonFields.stringField(record, "cover"), STATIC_BASE),
                    JsonFields.stringField(record, "summary"),
                    JsonFields.longField(record, "created_at"),
                    JsonFields.longField(record, "priority")?.toInt() ?: 0
                )
            }
        }
        return Feed(items, JsonFields.longField(json, "max_page")?.toInt() ?: 1)
    }

    /** A student record's names (name, name_global, name_jp). */
    @JvmStatic
    fun parseFeaturedName(record: JsonObject): FeaturedName = FeaturedName(
        JsonFields.longField(record, "id")?.toInt() ?: 0,
        JsonFields.stringField(record, "name").orEmpty(),
        JsonFields.stringField(record, "name_global"),
        JsonFields.stringField(record, "name_jp")
    )

    /** A student record; school, when the record has none, is the one given. */
    @JvmStatic
    fun parseStudent(record: JsonObject, school: String?): Student = Student(
        JsonFields.longField(record, "id")?.toInt() ?: 0,
        JsonFields.stringField(record, "name").orEmpty(),
        JsonFields.stringField(record, "school") ?: school,
        JsonFields.longField(record, "month")?.toInt() ?: 0,
        JsonFields.longField(record, "day")?.toInt() ?: 0,
        UrlResolver.resolve(JsonFields.stringField(record, "avatar"), STATIC_BASE)
    )
}

/** Reads a school record of the organisation directory. */
class SchoolParser private constructor() {
    companion object {
        @JvmField
        val instance = SchoolParser()

        @JvmStatic
        fun parse(record: JsonObject): SchoolGreenDto = SchoolGreenDto(
            JsonFields.longField(record, "id")?.toInt() ?: 0,
            JsonFields.stringField(record, "name").orEmpty(),
            JsonFields.stringField(record, "description")
        )
    }
}
