/*
 * Drives SettingsViewModel through login, a restart, revalidation and logout against a local
 * ApiServer on a free port, reached through the kivo.api system property. One SettingsStore keeps
 * the session across view models, and settle waits for each asynchronous account change.
 */
package unnamed

import android.app.Application
import android.os.Looper
import apistub.ApiServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Login, revalidation and logout against the API stand-in's user table. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountTest {
    private val server = ApiServer.start(0).also { System.setProperty("kivo.api", it.url()) }
    private val client = AccountClient(OkHttpClient())
    private val store = SettingsStore(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("kivo.api")
    }

    /**
     * Runs queued main-looper work every 5 ms until loading clears or 10 seconds pass, then
     * returns the current state either way. A timeout therefore shows up as a failed equality
     * check on a still-loading state.
     */
    private fun settle(model: SettingsViewModel): AccountState {
        val end = System.currentTimeMillis() + 10_000
        while (model.account.value.loading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return model.account.value
    }

    @Test
    fun loginRevalidateAndLogoutRoundTrip() {
        val model = SettingsViewModel(store, client)
        model.login("sensei", "wrong")
        assertEquals(AccountState(null, false, "用户名或密码错误"), settle(model))
        model.login("sensei", "schale")
        assertEquals(AccountState("sensei"), settle(model))
        val token = store.session()!!.first
        // A new start keeps the session, and the server still knows it.
        val restarted = SettingsViewModel(store, client)
        assertEquals("sensei", restarted.account.value.user)
        restarted.revalidate()
        assertEquals(AccountState("sensei"), settle(restarted))
        restarted.logout()
        assertNull(restarted.account.value.user)
        // The old token stays valid on the server for a moment after logout, so this polls me
        // until it returns null and fails after 10 seconds.
        val end = System.currentTimeMillis() + 10_000
        while (runBlocking { client.me(token) } != null) {
            assertTrue(System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A session the server no longer knows signs out on revalidation.
        restarted.login("arona", "plana-2")
        settle(restarted)
        // The fresh server does not know the arona session, so revalidation must sign out with an
        // error and clear the stored session.
        server.stop()
        val fresh = ApiServer.start(0)
        System.setProperty("kivo.api", fresh.url())
        restarted.revalidate()
        assertEquals(AccountState(null, false, "登录已失效，请重新登录"), settle(restarted))
        assertNull(store.session())
        fresh.stop()
    }
}
