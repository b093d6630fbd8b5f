/*
 * Builds the data layer's shared objects: a database opened from a fixed file name, an HTTP client
 * with fixed timeouts, a DataService made from that database's cache DAO and an HTTP-backed remote
 * repository, and a settings store.
 */
package unnamed

import android.content.Context
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import wiki.kivo.core.data.local.KivoDatabase

/** What the application component makes once for the data layer (a Hilt module written plainly). */
object DataModule {
    const val DATABASE_NAME = "kivo.db"

    @JvmStatic
    fun database(context: Context): KivoDatabase = DatabaseBase.open(context, KivoDatabase::class.java, DATABASE_NAME)

    @JvmStatic
    fun httpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    @JvmStatic
    fun dataService(database: KivoDatabase, client: OkHttpClient): DataService =
        DataService(database.cacheDao(), RemoteResourceRepository(HttpKivoApi(client)))

    @JvmStatic
    fun settingsStore(context: Context): SettingsStore = SettingsStore(context)
}
