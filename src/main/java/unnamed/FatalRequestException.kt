package unnamed

import java.io.IOException

/** An I/O failure that retrying cannot mend; RetryingRequest never retries it. */
class FatalRequestException(message: String, cause: Throwable? = null) : IOException(message, cause)
