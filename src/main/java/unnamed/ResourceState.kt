package unnamed

/**
 * One read of a remote resource: its data (cached or fresh), whether a request is still running,
 * the error text of the last failure, when the data was fetched (epoch seconds, `updatedAt`) and
 * whether it is older than its time to live. The screens name it CacheState (HomeScreenContent)
 * and SectionStatus (ServerStatusContent); this class holds the values, the others are its subtypes.
 */
open class CacheState<T>(
    @JvmField val data: T?,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val updatedAt: Long?,
    @JvmField val stale: Boolean
) {
    override fun equals(other: Any?): Boolean =
        other is CacheState<*> && data == other.data && loading == other.loading && error == other.error &&
            updatedAt == other.updatedAt && stale == other.stale

    override fun hashCode(): Int = listOf(data, loading, error, updatedAt, stale).hashCode()

    override fun toString(): String = "ResourceState(data=$data, loading=$loading, error=$error, cachedAt=$updatedAt, stale=$stale)"
}

/**
 * The status of one home section; Java callers build it with the defaults constructor, where bit i
 * of mask set gives field i its default (ResourceState()).
 */
open class SectionStatus<T>(data: T?, loading: Boolean, error: String?, updatedAt: Long?, stale: Boolean) :
    CacheState<T>(data, loading, error, updatedAt, stale) {
    constructor(data: T?, loading: Boolean, error: String?, updatedAt: Long?, mask: Int) : this(
        if (mask and 1 != 0) null else data,
        if (mask and 2 != 0) true else loading,
        if (mask and 4 != 0) null else error,
        if (mask and 8 != 0) null else updatedAt,
        false
    )
}

/** ResourceState() is loading with nothing yet. */
class ResourceState<T>(
    data: T? = null,
    loading: Boolean = true,
    error: String? = null,
    cachedAt: Long? = null,
    stale: Boolean = false
) : SectionStatus<T>(data, loading, error, cachedAt, stale) {
    constructor(data: T? = null, isLoading: Boolean, error: String? = null) : this(data, isLoading, error, null, false)

    val cachedAt: Long?
        get() = updatedAt

    val isLoading: Boolean
        get() = loading
}
