package unnamed

import java.net.URLEncoder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import wiki.kivo.core.data.local.CachedResponse
import wiki.kivo.core.model.GameServer

/**
 * The API client with its cache in public_cache (also known to its callers as apiClient).
 * A request's rows are keyed by server, path and parameters. A cached row younger than the time
 * to live is served through the mapper and nothing is fetched; a missing, expired or forced one
 * is fetched, stored and served. A failed fetch keeps the cached data and reports the error text.
 */
class DataService(
    private val cacheDao: CacheDao,
    private val remote: RemoteResourceRepository,
    @JvmField val clock: Clock = Clock.SYSTEM
) {
    @Volatile
    var server: GameServer = GameServer.CN

    fun <T> cachedRequest(
        path: String,
        params: Map<String, String> = emptyMap(),
        ttlSeconds: Long = DEFAULT_TTL_SECONDS,
        forceRefresh: Boolean = false,
        mapper: (JsonObject) -> T
    ): Flow<ResourceState<T>> = flow {
        val queryKey = queryKey(path, params)
        val cached = cacheDao.cached(queryKey)
        // A row whose payload no longer maps counts as missing.
        val cachedData = cached?.let { runCatching { mapper(parse(it.payload)) }.getOrNull() }
        val age = cached?.let { clock.epochSeconds() - it.fetchedAt }
        val expired = age == null || age < 0 || age > ttlSeconds
        if (cached != null && cachedData != null) {
            val fetching = expired || forceRefresh
            emit(ResourceState(cachedData, loading = fetching, cachedAt = cached.fetchedAt, stale = expired))
            if (!fetching) {
                return@flow
            }
        } else {
            emit(ResourceState())
        }

        val fetchedAt = clock.epochSeconds()
        val outcome = try {
            remote.fetch(url(path, params)) as ApiOutcome
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiOutcome.Failure(0, ResponseSupport.userMessage(e))
        }
        val failure = when (outcome) {
            is ApiOutcome.Failure -> outcome.message
            is ApiOutcome.Success -> {
                val data = try {
                    mapper(parse(outcome.body))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                if (data != null) {
                    cacheDao.upsertCached(CachedResponse(queryKey, outcome.body, fetchedAt, outcome.serverTime, API_VERSION))
                    emit(ResourceState(data, loading = false, cachedAt = fetchedAt, stale = false))
                    return@flow
                }
                "数据格式有误"
            }
        }
        val kept = if (cachedData != null) cached else null
        emit(ResourceState(cachedData, loading = false, error = failure, cachedAt = kept?.fetchedAt, stale = kept != null))
    }

    /** The same operation under the name SchoolRepository's callers use. */
    fun <T> request(path: String, params: Map<String, String>, ttlSeconds: Long, forceRefresh: Boolean, mapper: (JsonObject) -> T) =
        cachedRequest(path, params, ttlSeconds, forceRefresh, mapper)

    /**
     * The server status of the current server: for each section (pool, events, total assault) the
     * window it reports, read by CacheOperation 3 under the section's title. page is the status page.
     */
    fun sectionPage(page: Int, forceRefresh: Boolean) =
        cachedRequest("data/server_status", mapOf("server" to server.code, "page" to "$page"), forceRefresh = forceRefresh) { json ->
            json.content.mapValues { (title, section) -> CacheOperation(title, 3).apply(Cancellation.asObject(section)) as BannerEntry }
        }

    fun queryKey(path: String, params: Map<String, String>): String =
        server.code + ":" + path + params.toSortedMap().entries.joinToString("&", prefix = "?") { "${it.key}=${it.value}" }

    private fun url(path: String, params: Map<String, String>): String =
        if (params.isEmpty()) path
        else path + params.entries.joinToString("&", prefix = "?") { encode(it.key) + "=" + encode(it.value) }

    private fun encode(text: String) = URLEncoder.encode(text, "UTF-8")

    private fun parse(payload: String): JsonObject = JsonText.parse(payload) as? JsonObject ?: throw IllegalArgumentException("not a JSON object")

    companion object {
        const val DEFAULT_TTL_SECONDS = 600L
        const val API_VERSION = "v1"
    }
}
