/*
 * Runs SchoolPagesLoader over a SchoolRepository backed by DataService, a database and a local API
 * server, with the service's clock fixed to now. load collects the loader's states into a flow and
 * keeps the last one. The tests check the server's list, a list built from two cached pages that
 * share one organisation, and the final state when the server is down.
 */
package unnamed

import android.app.Application
import apistub.ApiServer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import wiki.kivo.core.data.local.CachedResponse
import wiki.kivo.core.data.local.KivoDatabase

/** The organisation list: SchoolPagesLoader paging through data/schools with DataMapper(8). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrganisationListTest {
    private lateinit var server: ApiServer
    private lateinit var database: KivoDatabase
    private lateinit var service: DataService
    /**
     * This fixed clock value goes to the service, and it is also the fetch time written on the
     * hand-made cache rows.
     */
    private val now = 1_800_000_000L

    @Before
    fun setUp() {
        server = ApiServer.start(0)
        System.setProperty("kivo.api", server.url())
        database = DatabaseBase.open(RuntimeEnvironment.getApplication(), KivoDatabase::class.java, null)
        service = DataService(database.cacheDao(), RemoteResourceRepository(HttpKivoApi(OkHttpClient()))) { now }
    }

    @After
    fun tearDown() {
        server.stop()
        database.close()
        System.clearProperty("kivo.api")
    }

    private fun load() = runBlocking {
        // The loader emits into the flow's collector. last waits for it to finish and returns its
        // final state, within 20 seconds.
        withTimeout(20_000) { flow { SchoolPagesLoader(SchoolRepository(service), this) }.last() }
    }

    @Test
    fun theListHoldsTheServersOrganisations() {
        val state = load()
        assertFalse(state.isLoading)
        assertNull(state.error)
        assertEquals(listOf(1, 2, 3, 4, 5), state.data!!.map { it.id })
        assertEquals("\u963f\u6bd4\u591a\u65af\u9ad8\u4e2d", state.data!!.first().name)
    }

    @Test
    fun everyPageIsReadAndAnOrganisationOnTwoPagesIsListedOnce() {
        fun page(n: Int, ids: List<Int>) = runBlocking {
            val rows = ids.joinToString(",") { """{"id": $it, "name": "s$it"}""" }
            // The key matches the service's own query for a page of 100, and the row carries the
            // current API version. The loader is therefore expected to read these pages from the
            // cache and not from the server.
            database.cacheDao().upsertCached(CachedResponse(
                service.queryKey("data/schools", mapOf("page" to "$n", "page_size" to "100")),
                """{"school": [$rows], "max_page": 2}""", now, null, DataService.API_VERSION))
        }
        // max_page 2 makes the loader read both pages. Organisation 8 is on each page but is
        // expected only once, giving 7, 8, 9.
        page(1, listOf(7, 8))
        page(2, listOf(8, 9))
        assertEquals(listOf(7, 8, 9), load().data!!.map { it.id })
    }

    @Test
    fun withTheServerDownTheListEndsEmptyWithTheError() {
        // Nothing is cached in this test, so with the server gone there is no data to fall back
        // on.
        server.stop()
        val state = load()
        assertFalse(state.isLoading)
        assertNull(state.data)
        assertNotNull(state.error)
    }
}
