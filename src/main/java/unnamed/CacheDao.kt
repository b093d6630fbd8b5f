package unnamed

import kotlinx.coroutines.flow.Flow
import wiki.kivo.core.data.local.BookmarkRow
import wiki.kivo.core.data.local.CachedResponse
import wiki.kivo.core.data.local.HistoryRow

/** The one DAO of KivoDatabase: the API cache, bookmarks and reading history. */
interface CacheDao {
    suspend fun cached(queryKey: String): CachedResponse?

    suspend fun upsertCached(response: CachedResponse)

    suspend fun deleteCached(queryKey: String)

    suspend fun clearCache()

    /** Drops the 8 oldest cache rows. */
    suspend fun trimCache()

    /** Bookmarks, newest first. */
    fun bookmarks(): Flow<List<BookmarkRow>>

    suspend fun upsertBookmark(row: BookmarkRow)

    suspend fun deleteBookmark(entityKey: String)

    /** The 100 latest visits, newest first. */
    fun history(): Flow<List<HistoryRow>>

    suspend fun historyEntry(entityKey: String): HistoryRow?

    suspend fun upsertHistory(row: HistoryRow)

    suspend fun clearHistory()

    /** Keeps the 100 latest visits. */
    suspend fun trimHistory()

    /** The cached responses: how many, and their payloads' bytes (the storage screen's figures). */
    fun cacheSize(): Flow<LongArray>
}
