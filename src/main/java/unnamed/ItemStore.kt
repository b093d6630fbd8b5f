package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import wiki.kivo.core.data.local.BookmarkRow
import wiki.kivo.core.data.local.HistoryRow

/**
 * Bookmarks and reading history as the screens list them: the DAO's rows with their stored cards
 * decoded by RecordMapper (mode 0 bookmarks, mode 1 history). json reads and writes the cards.
 */
class ItemStore(private val cacheDao: CacheDao) {
    @JvmField
    val json: JsonFormat = JsonFormat.Default

    /** Bookmarks, newest first. */
    fun bookmarks(): Flow<List<BookmarkItem>> = decoded(cacheDao.bookmarks(), 0)

    /** The 100 latest visits, newest first, with their reading position and offset. */
    fun history(): Flow<List<BookmarkItem>> = decoded(cacheDao.history(), 1)

    @Suppress("UNCHECKED_CAST")
    private fun decoded(rows: Flow<List<*>>, mode: Int): Flow<List<BookmarkItem>> = flow {
        rows.collect(RecordMapper(Collector.of(this as kotlinx.coroutines.flow.FlowCollector<Any?>), this@ItemStore, mode))
    }
}

/** A bookmarked or visited card: the card, when it was saved or visited, and the reading position and offset (0 for bookmarks). */
class BookmarkItem(@JvmField val entry: Item, @JvmField val time: Long, @JvmField val position: Int, @JvmField val offset: Int) {
    override fun equals(other: Any?): Boolean =
        other is BookmarkItem && entry == other.entry && time == other.time && position == other.position && offset == other.offset

    override fun hashCode(): Int = listOf(entry, time, position, offset).hashCode()

    override fun toString(): String = "BookmarkItem(entry=$entry, time=$time, position=$position, offset=$offset)"
}

/** The name RecordMapper gives BookmarkItem. */
typealias DecodedItem = BookmarkItem

/** A bookmark row as RecordMapper reads it: the stored card as payload. */
typealias StoredItem = BookmarkRow

val StoredItem.payload: String
    get() = cardJson

/** A reading-history row as RecordMapper reads it: payload, savedAt, and the position as page. */
typealias PagedItem = HistoryRow

val PagedItem.payload: String
    get() = cardJson

val PagedItem.savedAt: Long
    get() = visitedAt

val PagedItem.page: Int
    get() = position
