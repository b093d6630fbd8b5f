/*
 * Checks that SettingsStore shows a switch change and a server change in its settings value right
 * away. A new store over the same application must read both back, with every other field at its
 * default.
 */
package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import wiki.kivo.core.model.GameServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    @Test
    fun toggledSwitchesAndTheServerAreObservedAndKept() {
        val store = SettingsStore(RuntimeEnvironment.getApplication())
        assertFalse(store.settings.value.birthdaysEnabled)
        store.flag("birthdays", true)
        store.setServer(GameServer.JP)
        assertTrue(store.settings.value.showBirthdays)

        val reopened = SettingsStore(RuntimeEnvironment.getApplication()).settings.value
        assertEquals(Settings(source = GameServer.JP, birthdaysEnabled = true), reopened)
    }
}
