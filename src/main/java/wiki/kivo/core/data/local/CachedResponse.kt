/*
 * Holds one cached API response row with value equality. equals and hashCode cover all five
 * fields, so two rows match only when the key, payload, both times and API version agree. A null
 * serverTime compares null-safely.
 */
package wiki.kivo.core.data.local

/** One cached API answer in public_cache: the raw JSON payload under its query key. */
open class CachedResponse(
    val queryKey: String,
    val payload: String,
    val fetchedAt: Long,
    val serverTime: Long?,
    val apiVersion: String
) {
    override fun equals(other: Any?): Boolean = other is CachedResponse && queryKey == other.queryKey &&
        payload == other.payload && fetchedAt == other.fetchedAt && serverTime == other.serverTime && apiVersion == other.apiVersion

    override fun hashCode(): Int = listOf(queryKey, payload, fetchedAt, serverTime, apiVersion).hashCode()

    override fun toString(): String =
        "CachedResponse(queryKey=$queryKey, payload=$payload, fetchedAt=$fetchedAt, serverTime=$serverTime, apiVersion=$apiVersion)"
}
