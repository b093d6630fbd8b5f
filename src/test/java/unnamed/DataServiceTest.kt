/*
 * Tests DataService's cached requests against a local ApiServer and an in-database cache. An
 * OkHttp interceptor counts network attempts, and the clock reads the mutable now field so tests
 * move time in seconds. news collects every ResourceState that cachedRequest emits for the first
 * six-item news page, mapped to titles.
 */
package unnamed

import android.app.Application
import org.robolectric.RuntimeEnvironment
import apistub.ApiServer
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import wiki.kivo.core.data.local.KivoDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataServiceTest {
    private lateinit var server: ApiServer
    private lateinit var database: KivoDatabase
    private val requests = AtomicInteger()
    private var now = 1_800_000_000L
    private lateinit var service: DataService

    private val titles: (JsonObject) -> List<String?> = { json -> JsonFields.arrayField(json, "news").map { JsonFields.stringField(it as JsonObject, "title") } }

    @Before
    fun setUp() {
        server = ApiServer.start(0)
        System.setProperty("kivo.api", server.url())
        database = DatabaseBase.open(RuntimeEnvironment.getApplication(), KivoDatabase::class.java, null)
        // Every attempt passes through here, retries included, which the request counts below rely
        // on.
        val client = OkHttpClient.Builder().addInterceptor { chain -> requests.incrementAndGet(); chain.proceed(chain.request()) }.build()
        service = DataService(database.cacheDao(), RemoteResourceRepository(HttpKivoApi(client))) { now }
    }

    @After
    fun tearDown() {
        server.stop()
        database.close()
        System.clearProperty("kivo.api")
    }

    private fun news(force: Boolean = false) = runBlocking {
        service.cachedRequest(path = "news", params = mapOf("page" to "1", "page_size" to "6"), forceRefresh = force, mapper = titles).toList()
    }

    @Test
    fun newsComesFromTheServerThenFromTheCacheWithinItsTtl() {
        // The first fetch emits a loading state, then the data stamped with now. Sixty seconds
        // later, inside the TTL, a single non-loading, non-stale cached state keeps the old time,
        // and no second request is made.
        val firstStates = news()
        assertTrue(firstStates.first().loading)
        val fetched = firstStates.last()
        assertFalse(fetched.loading)
        assertEquals(6, fetched.data!!.size)
        assertEquals("音乐馆新增曲目", fetched.data!!.first())
        assertEquals(now, fetched.cachedAt)
        assertEquals(1, requests.get())

        now += 60
        val secondStates = news()
        assertEquals(listOf(ResourceState(fetched.data, loading = false, cachedAt = now - 60, stale = false)), secondStates)
        assertEquals(1, requests.get())
    }

    @Test
    fun anExpiredRowIsServedStaleThenFetchedAgain() {
        news()
        // One second past DEFAULT_TTL_SECONDS the cached data first comes back stale and loading.
        // Fresh data stamped with the new time then replaces it, costing a second request.
        now += DataService.DEFAULT_TTL_SECONDS + 1
        val states = news()
        assertTrue(states.first().stale && states.first().loading && states.first().data != null)
        assertEquals(ResourceState(states.first().data, loading = false, cachedAt = now, stale = false), states.last())
        assertEquals(2, requests.get())
    }

    @Test
    fun withTheServerStoppedTheCachedDataComesBackWithTheError() {
        val cached = news().last()
        // With the server down, a forced refresh keeps the cached data and cachedAt, marks them
        // stale and adds the network error message.
        server.stop()
        val last = news(force = true).last()
        assertEquals(cached.data, last.data)
        assertEquals("网络连接失败，请检查网络", last.error)
        assertEquals(cached.cachedAt, last.cachedAt)
        assertTrue(last.stale)
        assertFalse(last.loading)
        // The first attempt and two retries after I/O errors.
        assertEquals(4, requests.get())
    }

    @Test
    fun aFailureWithNothingCachedReportsTheErrorWithoutData() {
        // A missing path with nothing cached ends with null data and the not-found message after
        // one request, so this error is not retried.
        val last = runBlocking { service.cachedRequest(path = "no/such/path", mapper = titles).toList() }.last()
        assertNull(last.data)
        assertEquals("内容不存在", last.error)
        assertEquals(1, requests.get())
    }
}
