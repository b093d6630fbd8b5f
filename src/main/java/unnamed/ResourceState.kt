package unnamed

/**
 * One read of a remote resource: its data (cached or fresh), whether a request is still running,
 * the error text of the last failure, when the data was fetched (epoch seconds) and whether it is
 * older than its time to live. ResourceState() is loading with nothing yet.
 */
data class ResourceState<T>(
    @JvmField val data: T? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val cachedAt: Long? = null,
    @JvmField val stale: Boolean = false
) {
    constructor(data: T? = null, isLoading: Boolean, error: String? = null) : this(data, isLoading, error, null, false)

    val isLoading: Boolean
        get() = loading
}
