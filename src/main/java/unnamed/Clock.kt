package unnamed

/** The time the cache is judged by. */
fun interface Clock {
    fun epochSeconds(): Long

    companion object {
        @JvmField
        val SYSTEM = Clock { System.currentTimeMillis() / 1000L }
    }
}
