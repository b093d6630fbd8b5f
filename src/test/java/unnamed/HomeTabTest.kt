/*
 * Tests the home tab's DataRepository against a local API server on a free port, with an empty
 * database and an HTTP client that counts every request. Each test first waits until the six
 * sections that loaded checks have stopped loading. It then changes a setting, stops the server or
 * triggers a refresh, and waits for the state to settle. waitFor pumps the main looper so work
 * posted to it runs, and the request counter separates real reloads from changes that start
 * nothing.
 */
package unnamed

import android.app.Application
import android.os.Looper
import apistub.ApiServer
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import wiki.kivo.core.data.local.KivoDatabase
import wiki.kivo.core.model.GameServer

/** The home tab's data side: DataRepository driven by the settings, loading from the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeTabTest {
    private lateinit var server: ApiServer
    private lateinit var database: KivoDatabase
    private lateinit var store: SettingsStore
    private lateinit var repository: DataRepository
    /**
     * The interceptor raises this before it proceeds, so requests that then fail to connect are
     * counted too.
     */
    private val requests = AtomicInteger()

    @Before
    fun setUp() {
        // Port 0 takes any free port. The API base property is set to the server's url before any
        // client is built.
        server = ApiServer.start(0)
        System.setProperty("kivo.api", server.url())
        database = DatabaseBase.open(RuntimeEnvironment.getApplication(), KivoDatabase::class.java, null)
        val client = OkHttpClient.Builder().addInterceptor { chain -> requests.incrementAndGet(); chain.proceed(chain.request()) }.build()
        store = SettingsStore(RuntimeEnvironment.getApplication())
        repository = DataRepository(DataService(database.cacheDao(), RemoteResourceRepository(HttpKivoApi(client))), store)
    }

    @After
    fun tearDown() {
        // The repository is cleared while its server and database still exist. Clearing the
        // property last keeps this server's url out of later tests.
        repository.clear()
        server.stop()
        database.close()
        System.clearProperty("kivo.api")
    }

    private fun state() = repository.uiState.value

    /** Runs the main looper until condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        // The deadline is 10 seconds of wall-clock time. The condition is checked after each idle,
        // so it can still pass on the last round before the deadline assertion fails.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(5)
        }
    }

    /**
     * Only these six sections count here: items, latest, the calendar, the birthdays and the
     * on-this-day state are not checked.
     */
    private fun loaded(state: NewsUiState) = listOf(state.news, state.articles, state.serverStatus, state.students, state.birthdayWeek, state.luckyItem).none { it.loading }

    @Test
    fun theFirstSettingsRefreshTheTabFromTheServer() {
        waitFor { loaded(state()) }
        val state = state()
        // Six news ids, newest first, from 107 down to 102. The combined items start with news
        // 107, and the calendar's first image is the one for that news.
        assertEquals(listOf(107, 106, 105, 104, 103, 102), state.news.data!!.map { it.key.id })
        assertEquals(EntityKey(EntityType.NEWS, 107), state.items.first().key)
        assertEquals("https://static.kivo.wiki/news/107.png", state.calendarState.data!!.first().image)
        // latest holds four ids, 205 to 202; students hold six, 10007 to 10002.
        assertEquals(listOf(205, 204, 203, 202), state.latest.data!!.map { it.key.id })
        assertEquals(listOf(10007, 10006, 10005, 10004, 10003, 10002), state.students.data!!.map { it.id })
        assertTrue(state.birthdayWeek.data!!.all { it > 0 })
        assertTrue(state.luckyItem.data!!.id > 0)
        assertNull(state.news.error)
    }

    @Test
    fun switchingTheServerReloadsTheTabForIt() {
        waitFor { loaded(state()) }
        val before = requests.get()
        repository.setServer(GameServer.JP)
        // The server value and loaded could both already hold from the state before the switch, so
        // the wait also needs at least six requests after it.
        waitFor { state().server == GameServer.JP && loaded(state()) && requests.get() >= before + 6 }
        assertEquals(GameServer.JP, repository.dataService.server)
        assertEquals(6, state().news.data!!.size)
    }

    @Test
    fun theServerStatusShowsEachSectionsRunningOrNextWindowForTheServer() {
        waitFor { loaded(state()) }
        val now = System.currentTimeMillis()
        // The section keys and status texts are fixed strings. The ids come back as numbers of an
        // unspecified type, hence the toInt.
        val pool = state().sectionStatus["\u5361\u6c60"]!!.data!!
        assertEquals(listOf(10000, 10003), pool.ids.map { (it as Number).toInt() })
        assertEquals("https://static.kivo.wiki/banner/cn-pool-2.png", pool.url)
        assertEquals("\u8fdb\u884c\u4e2d", pool.statusAt(now))
        assertEquals("\u672a\u5f00\u59cb", state().sectionStatus["\u603b\u529b\u6218"]!!.data!!.statusAt(now))
        val before = requests.get()
        repository.setServer(GameServer.JP)
        // After the switch, the same section reports JP's ids, 10005 and 10006.
        waitFor { state().settings == GameServer.JP && loaded(state()) && requests.get() >= before + 6 }
        assertEquals(listOf(10005, 10006), state().sectionStatus["\u5361\u6c60"]!!.data!!.ids.map { (it as Number).toInt() })
        // The JP total assault has ended and nothing follows it.
        assertNull(state().sectionStatus["\u603b\u529b\u6218"]!!.data)
    }

    @Test
    fun otherSettingsDoNotReload() {
        // Waiting for featuredNames as well makes sure that load has finished before the baseline
        // count is taken.
        waitFor { loaded(state()) && state().featuredNames.isNotEmpty() }
        val before = requests.get()
        // One idle delivers the change. An unchanged request count and an empty job map then show
        // that it started no load.
        store.flag("images", false)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(repository.settings.showImages)
        assertEquals(before, requests.get())
        assertTrue(repository.jobs.isEmpty())
    }

    @Test
    fun refreshWithTheServerStoppedKeepsTheCachedDataAndReportsTheError() {
        waitFor { loaded(state()) }
        val cached = state().news.data
        // The refresh is expected to fail, keep the last good news list marked stale and no longer
        // loading, and set the error texts.
        server.stop()
        // The refresh button and the retry rows.
        RepositoryAction(26, repository).invoke()
        waitFor { state().news.error != null && state().latest.error != null }
        assertEquals(cached, state().news.data)
        assertTrue(state().news.stale)
        assertFalse(state().news.loading)
        assertEquals("网络连接失败，请检查网络", state().latest.error)
    }

    @Test
    fun theBirthdaysSwitchStartsItsLoad() {
        waitFor { loaded(state()) }
        store.flag("birthdays", true)
        // Turning the switch on starts the birthday load by itself, with no other call.
        waitFor { state().birthdays.data != null }
        val birthdays = state().birthdays
        assertNull(birthdays.error)
        // The week's birthdays are the ones the birthday-week ids name.
        assertEquals(state().birthdayWeek.data!!.toSet(), birthdays.data!!.map { it.id }.toSet())
        // Once the load finishes, its entry is removed from the job map.
        assertTrue(repository.jobs["birthdays"] == null)
    }

    @Test
    fun turningTheBirthdaysSwitchOffCancelsItsLoad() {
        waitFor { loaded(state()) }
        // With the server gone the load waits between retries, so it is still running when the switch goes off.
        server.stop()
        store.flag("birthdays", true)
        shadowOf(Looper.getMainLooper()).idle()
        // The job is read under the key "birthdays" while it is still waiting between retries.
        val job = repository.jobs["birthdays"]
        assertNotNull(job)
        store.flag("birthdays", false)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(job!!.isCancelled)
        assertNull(repository.jobs["birthdays"])
    }

    @Test
    fun theOnThisDaySwitchLoadsTodaysTimeline() {
        waitFor { loaded(state()) }
        store.flag("anniversary", true)
        // Data alone is not enough: the wait also needs loading to have ended before the entries
        // are checked.
        waitFor { state().onThisDayState.data != null && !state().onThisDayState.loading }
        assertTrue(state().onThisDayState.data!!.all { it.key.type == EntityType.TIMELINE })
    }
}
