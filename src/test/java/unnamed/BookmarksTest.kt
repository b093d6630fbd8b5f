/*
 * Writes rows straight through cacheDao and reads them back through ItemStore's flows, taking only
 * the first emission. card builds the JSON a row stores: the key's type and id, a title and a
 * fixed time.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import wiki.kivo.core.data.local.BookmarkRow
import wiki.kivo.core.data.local.HistoryRow
import wiki.kivo.core.data.local.KivoDatabase

/** Bookmarks and reading history: the stored rows decoded by RecordMapper. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookmarksTest {
    private val database = DatabaseBase.open(RuntimeEnvironment.getApplication(), KivoDatabase::class.java, null)
    private val dao = database.cacheDao()
    private val store = ItemStore(dao)

    private fun card(type: String, id: Int, title: String) = """{"key":{"type":"$type","id":$id},"title":"$title","time":1765000000}"""

    @Test
    fun bookmarksDecodeTheirCardsNewestFirstAndDropBadRows() = runBlocking {
        // The rows go in out of order, and one holds malformed JSON. The store is expected to drop
        // that row and list the rest by savedAt, newest first, with position and offset both zero.
        dao.upsertBookmark(BookmarkRow("STUDENT/10001", card("STUDENT", 10001, "Hoshino"), 100))
        dao.upsertBookmark(BookmarkRow("NEWS/107", "{not json", 300))
        dao.upsertBookmark(BookmarkRow("ARTICLE/205", card("ARTICLE", 205, "Notes"), 200))
        val bookmarks = store.bookmarks().first()
        assertEquals(listOf(EntityKey(EntityType.ARTICLE, 205), EntityKey(EntityType.STUDENT, 10001)), bookmarks.map { it.entry.key })
        assertEquals(listOf(200L, 100L), bookmarks.map { it.time })
        assertEquals(listOf(0, 0), bookmarks.map { it.position + it.offset })
        database.close()
    }

    @Test
    fun historyKeepsTheReadingPositionAndOffset() = runBlocking {
        dao.upsertHistory(HistoryRow("NEWS/107", card("NEWS", 107, "Festival"), 500, 12, 340))
        // This card's id is 0, and its row is expected to vanish. Only NEWS/107 survives, keeping
        // its visitedAt, position and offset, with the card's own time on the item.
        dao.upsertHistory(HistoryRow("NEWS/106", card("NEWS", 0, "No id"), 600, 1, 1))
        val history = store.history().first()
        assertEquals(listOf(BookmarkItem(Item(EntityKey(EntityType.NEWS, 107), "Festival", time = 1765000000), 500, 12, 340)), history)
        database.close()
    }
}
