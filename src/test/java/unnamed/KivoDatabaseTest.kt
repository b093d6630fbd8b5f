/*
 * Opens the app's database through DatabaseBase under Robolectric. A file whose table lacks the
 * expected columns must be rejected, and a named file must keep its rows across a close and a
 * reopen. The bookmarks flow must emit every change, newest first, and the trims must drop the
 * oldest cache and history rows.
 */
package unnamed

import android.app.Application
import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import wiki.kivo.core.data.local.BookmarkRow
import wiki.kivo.core.data.local.CachedResponse
import wiki.kivo.core.data.local.HistoryRow
import wiki.kivo.core.data.local.KivoDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KivoDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun aFileWhoseTablesDoNotMatchTheSchemaIsRejected() {
        // This is a raw file whose public_cache table has only two columns and user version 1. use
        // closes it before the database layer opens the same file.
        context.openOrCreateDatabase("old.db", Context.MODE_PRIVATE, null).use {
            it.execSQL("CREATE TABLE public_cache (queryKey TEXT NOT NULL PRIMARY KEY, payload TEXT)")
            it.version = 1
        }
        val error = runCatching { DatabaseBase.open(context, KivoDatabase::class.java, "old.db") }.exceptionOrNull()
        // Only the start of the message is checked; it names the table and the entity class the
        // table failed to match.
        assertTrue(error!!.message!!.startsWith("Pre-packaged database has an invalid schema: public_cache(wiki.kivo.core.data.local.CachedResponse)."))
    }

    @Test
    fun aFileIsReopenedWithItsRows() {
        // With a file name the rows are written to that file, so the second open reads what the
        // first one wrote.
        val first = DatabaseBase.open(context, KivoDatabase::class.java, "kivo.db")
        runBlocking { first.cacheDao().upsertCached(CachedResponse("cn:news?", "{}", 5L, null, "v1")) }
        first.close()
        val again = DatabaseBase.open(context, KivoDatabase::class.java, "kivo.db")
        assertEquals(CachedResponse("cn:news?", "{}", 5L, null, "v1"), runBlocking { again.cacheDao().cached("cn:news?") })
        again.close()
    }

    @Test
    fun bookmarksFlowFollowsWritesNewestFirst() = runBlocking<Unit> { withTimeout(20_000) {
        val dao = DatabaseBase.open(context, KivoDatabase::class.java, null).cacheDao()
        // Each write waits for the list before it, so the conflated flow shows every state.
        val seen = Channel<List<String>>(Channel.UNLIMITED)
        val watcher = launch { dao.bookmarks().collect { rows -> seen.send(rows.map { it.entityKey }) } }
        assertEquals(emptyList<String>(), seen.receive())
        dao.upsertBookmark(BookmarkRow("STUDENT/1", "{}", 10L))
        assertEquals(listOf("STUDENT/1"), seen.receive())
        dao.upsertBookmark(BookmarkRow("SCHOOL/2", "{}", 20L))
        // SCHOOL/2, written with 20, comes before STUDENT/1, written with 10: the larger third
        // field comes first.
        assertEquals(listOf("SCHOOL/2", "STUDENT/1"), seen.receive())
        // With the watcher cancelled, the state after the delete is read once through first
        // instead of from the channel.
        watcher.cancel()
        dao.deleteBookmark("SCHOOL/2")
        assertEquals(listOf("STUDENT/1"), dao.bookmarks().first().map { it.entityKey })
    } }

    @Test
    fun trimsKeepTheNewestRows() = runBlocking {
        val dao = DatabaseBase.open(context, KivoDatabase::class.java, null).cacheDao()
        // The cache rows are k1 to k10 with fetchedAt 1 to 10. After the trim, k8 is expected gone
        // and k9 kept.
        for (i in 1..10) dao.upsertCached(CachedResponse("k$i", "{}", i.toLong(), null, "v1"))
        dao.trimCache()
        assertNull(dao.cached("k8"))
        assertEquals(9L, dao.cached("k9")!!.fetchedAt)
        // 102 history rows against a kept count of 100: the two oldest, STUDENT/1 and STUDENT/2,
        // are dropped, and STUDENT/3 stays unchanged.
        for (i in 1..102) dao.upsertHistory(HistoryRow("STUDENT/$i", "{}", i.toLong(), i, 0))
        dao.trimHistory()
        assertEquals(100, dao.history().first().size)
        assertNull(dao.historyEntry("STUDENT/2"))
        assertEquals(HistoryRow("STUDENT/3", "{}", 3L, 3, 0), dao.historyEntry("STUDENT/3"))
    }
}
