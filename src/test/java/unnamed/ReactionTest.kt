/*
 * Signs in against a local API server to get a token, then drives ReactionViewModel for item 10001
 * through a ReactionRepository whose token provider returns that token. react sends one reaction,
 * and waitFor pumps the main looper until the state settles. The tests check that counts are
 * merged, with new kinds added after the ones already shown. They also check that a failed submit
 * ends with the error and the old list.
 */
package unnamed

import android.app.Application
import android.os.Looper
import apistub.ApiServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Reactions (表态): StatusUpdater submits one (as a signed-in user), reloads the counts and merges them into the bar. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReactionTest {
    private lateinit var server: ApiServer
    private lateinit var model: ReactionViewModel

    @Before
    fun setUp() {
        server = ApiServer.start(0)
        System.setProperty("kivo.api", server.url())
        // The first value of the login pair is the token. It is fetched while the server is
        // running, so the failure test can stop the server afterwards.
        val token = kotlinx.coroutines.runBlocking { AccountClient(OkHttpClient()).login("sensei", "schale").first }
        model = ReactionViewModel(10001, ReactionRepository(OkHttpClient()) { token })
    }

    @After
    fun tearDown() {
        model.clear()
        server.stop()
        System.clearProperty("kivo.api")
    }

    private fun state() = model.state.value as ReactionUiState

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(5)
        }
    }

    @Test
    fun aReactionIsCountedAndNewKindsFollowTheShownOnes() {
        model.react(2)
        waitFor { !state().isLoading && state().items!!.isNotEmpty() }
        // Kind 2 comes first with count 1. Kind 0, sent second, follows it and is not sorted in
        // front of it.
        assertEquals(listOf(Reaction(2, 1)), state().items)
        model.react(0)
        waitFor { !state().isLoading && state().items!!.size == 2 }
        assertEquals(listOf(Reaction(2, 1), Reaction(0, 1)), state().items)
        assertFalse(model.hasError)
    }

    @Test
    fun aFailedSubmitEndsLoadingWithTheErrorAndKeepsTheList() {
        server.stop()
        model.react(1)
        waitFor { model.hasError && !state().isLoading }
        // After the failure, items stay an empty list, not null.
        assertEquals(emptyList<Reaction>(), state().items)
        // Only the fixed end of the error message is checked.
        assertTrue(state().errorMessage!!.endsWith("。请刷新表态确认结果后再操作。"))
    }
}
