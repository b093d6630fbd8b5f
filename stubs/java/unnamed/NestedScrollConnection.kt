package unnamed

/** Stand-in for Compose UI's NestedScrollConnection: each phase consumes nothing unless overridden. */
interface NestedScrollConnection {
    fun preScroll(source: Int, available: Offset): Offset = Offset.Zero

    fun postScroll(consumed: Offset, source: Int, available: Offset): Offset = Offset.Zero

    suspend fun preFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun postFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
