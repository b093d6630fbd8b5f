package wiki.kivo.core.data.local

/** One cached API answer in public_cache: the raw JSON payload under its query key. */
data class CachedResponse(
    val queryKey: String,
    val payload: String,
    val fetchedAt: Long,
    val serverTime: Long?,
    val apiVersion: String
)
