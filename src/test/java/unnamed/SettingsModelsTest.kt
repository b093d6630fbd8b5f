/*
 * Tests two settings-screen models under Robolectric. Every choice made through SettingsViewModel
 * must be read back by a new SettingsStore. CacheManager must empty the cached API responses in
 * the database and keep the cache limit set after the clear.
 */
package unnamed

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import wiki.kivo.core.data.local.CachedResponse
import wiki.kivo.core.model.CacheLimit
import wiki.kivo.core.model.StartDestination
import wiki.kivo.core.model.ThemeMode
import wiki.kivo.core.model.TranslationMode
import wiki.kivo.core.data.local.KivoDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsModelsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun settingsChoicesAreKeptAcrossAStart() {
        val model = SettingsViewModel(SettingsStore(app), AccountClient(okhttp3.OkHttpClient()))
        model.theme(ThemeMode.DARK)
        model.scale(1.3f)
        model.startDestination(StartDestination.COLLECTION)
        model.translation(TranslationMode.ORIGINAL)
        model.flag("images", false)
        // A new store over the same application reads the saved values; every field not set here
        // is expected at its default.
        val reopened = SettingsStore(app).settings.value
        assertEquals(Settings(theme = ThemeMode.DARK, fontScale = 1.3f, startOption = StartDestination.COLLECTION, translation = TranslationMode.ORIGINAL, showImages = false), reopened)
    }

    @Test
    fun clearCacheEmptiesTheApiCacheAndTheLimitIsKept() {
        val database = DatabaseBase.open(app, KivoDatabase::class.java, null)
        val dao = database.cacheDao()
        runBlocking { dao.upsertCached(CachedResponse("cn:news?", "{}", 1L, null, "v1")) }
        val store = SettingsStore(app)
        val model = CacheManager(dao, store, DataService(dao, RemoteResourceRepository(HttpKivoApi(okhttp3.OkHttpClient()))))
        // clearCache finishes later, so the loop below idles the main looper until the row is gone
        // or 5 seconds have passed.
        model.clearCache()
        model.setCacheLimit(CacheLimit.GB_1)
        val end = System.currentTimeMillis() + 5000
        while (runBlocking { dao.cached("cn:news?") } != null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The row must be gone after the loop, and a new store must still read the GB_1 limit.
        assertNull(runBlocking { dao.cached("cn:news?") })
        assertEquals(CacheLimit.GB_1, SettingsStore(app).settings.value.cacheStrategy)
        database.close()
    }
}
