package unnamed

/** What a fetch ends with: the body of a successful answer, or the reason it failed. */
sealed class ApiOutcome {
    class Success(val body: String, val serverTime: Long?) : ApiOutcome()

    class Failure(val code: Int, val message: String) : ApiOutcome()
}
