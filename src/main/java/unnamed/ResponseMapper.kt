package unnamed

/**
 * The home tab's JSON mappers, under the name HomeDataLoader and DataService give them. R8 merged
 * the same lambdas into DataMapper (cases 23 to 28 and its default); DataMapper also holds Compose
 * and Media3 lambdas and cannot be built yet. Once it can, this class gives way to
 * `typealias ResponseMapper = DataMapper`.
 */
class ResponseMapper(private val caseIndex: Int) : (a12) -> Any? {
    override fun invoke(json: a12): Any? = when (caseIndex) {
        23 -> ComposeKeys.parseFeed(json, "timeline", ContentType.TIMELINE).items
        24 -> ComposeKeys.parseFeed(json, "news", ContentType.NEWS).items
        // Positive ids only, first occurrence kept, at most 24.
        25 -> ListUtils.take(ListUtils.distinct(Cancellation.getArray(json, "students").mapNotNull { (it as? e12)?.let(JsonValues::intOrNull) }.filter { it > 0 }), 24)
        26 -> Cancellation.getArray(json, "students").map { ComposeKeys.parseStudent(Cancellation.asObject(it), null) }
        27 -> ComposeKeys.parseFeed(json, "article", ContentType.ARTICLE).items
        28 -> TypedRef(Cancellation.getString(json, "type"), Cancellation.getLong(json, "id")?.toInt() ?: 0)
        else -> ComposeKeys.parseFeed(json, "bulletin", ContentType.BULLETIN)
    }
}
