package unnamed

import android.app.Application
import android.os.Looper
import apistub.ApiServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import wiki.kivo.core.data.local.KivoDatabase

/** A new load cancels the one before: a slow earlier student never replaces the later one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StudentViewModelTest {
    private val server = ApiServer.start(0).also { System.setProperty("kivo.api", it.url()) }
    private val database = DatabaseBase.open(RuntimeEnvironment.getApplication(), KivoDatabase::class.java, null)

    @After
    fun tearDown() {
        server.stop()
        database.close()
    }

    @Test
    fun aNewLoadCancelsTheOneBefore() {
        // Shiroko's record arrives late.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            if (chain.request().url.encodedPath.endsWith("/10002")) Thread.sleep(800)
            chain.proceed(chain.request())
        }.build()
        val model = StudentViewModel(DataService(database.cacheDao(), RemoteResourceRepository(HttpKivoApi(client))))
        model.load(10001)
        settle()
        // Hoshino is cached now, so going back to her shows her at once, before Shiroko's record arrives.
        model.load(10002)
        model.load(10001)
        settle()
        assertEquals("\u661f\u91ce", ((model.i.value as EntryLoadState).a as CharacterDetail).b.original)
    }

    private fun settle() {
        for (round in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }
}
