/*
 * Runs one of two suspendable jobs, chosen by variant at construction. Variant 0 fetches a URL
 * through a repository's API while holding the repository's mutex, and retries some failures.
 * Variant 1 polls a WebView page script for a diagram state and writes a status message. Locals do
 * not survive a suspension, so the fields request, input, argument, source, attempt and counter
 * hold what each job needs across it, with different meanings per variant, and mode records where
 * to resume. invoke creates a fresh copy through create before running, so each call starts at
 * mode 0.
 */
package unnamed

import android.webkit.WebView
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class RetryingRequest : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Across a suspension, attempt and counter hold the attempt number and retry flag in variant
     * 0, and the poll limit and poll index in variant 1.
     */
    var attempt = 0
    var counter = 0
    /**
     * Resume points in variant 0 are 0 start, 1 after lock, 2 after fetch, 3 after an HTTP retry
     * wait and 4 after an I/O backoff wait. Variant 1 uses 0 for start and 1 for after a poll
     * wait.
     */
    var mode = 0
    var request: Any? = null
    var input: Any? = null
    val variant: Int
    var argument: Any? = null
    val key: Any?
    var source: Any? = null

    constructor(source: RemoteResourceRepository, key: String, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        this.source = source
        this.key = key
    }

    constructor(webView: MutableValue, status: MutableValue, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        argument = webView
        key = status
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope
        val completion = second as Continuation<Any?>?
        return (create(completion, scope) as RetryingRequest).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (variant) {
            0 -> RetryingRequest(source as RemoteResourceRepository, key as String, completion)
            else -> RetryingRequest(argument as MutableValue, key as MutableValue, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (variant) {
            0 -> fetchWithRetry(result)
            else -> pollDiagram(result)
        }
    }

    // Fetches under the repository lock; retries 429/5xx responses and I/O failures other than SSL at most twice.
    private fun fetchWithRetry(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var nextAttempt = 0
        var currentAttempt = 0
        lateinit var heldLock: RequestLock
        var response: Any? = null
        var retrying = 0
        lateinit var url: String
        lateinit var repository: RemoteResourceRepository
        var failure: Throwable? = null
        var ioFailure: IOException? = null
        var step: Int
        // Local steps are 0 lock, 1 fetch, 2 inspect response, 3 next attempt after an HTTP wait,
        // 4 unlock and rethrow, 5 I/O backoff, and 6 next attempt after backoff. Each resume case
        // reloads the saved fields and picks the step to continue from.
        when (mode) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                currentAttempt = 0
                step = 0
            }
            1 -> {
                retrying = counter
                currentAttempt = attempt
                url = argument as String
                repository = input as RemoteResourceRepository
                heldLock = request as RequestLockImpl
                // An IOException delivered on resume goes to the backoff step instead of escaping.
                // Cancellation and FatalRequestException are rethrown unchanged.
                step = try {
                    ResultUtils.throwOnFailure(result)
                    1
                } catch (e: CancellationException) {
                    throw e
                } catch (e: FatalRequestException) {
                    throw e
                } catch (e: IOException) {
                    ioFailure = e
                    5
                }
            }
            2 -> {
                currentAttempt = attempt
                heldLock = request as RequestLockImpl
                // A failure from the fetch is held so that step 4 can release the lock before
                // rethrowing it.
                step = try {
                    ResultUtils.throwOnFailure(result)
                    response = result
                    2
                } catch (e: Throwable) {
                    failure = e
                    4
                }
            }
            3 -> {
                currentAttempt = attempt
                // A failed wait after a retryable response takes the same routes as a failed lock:
                // I/O errors back off, and the other two types are rethrown.
                step = try {
                    ResultUtils.throwOnFailure(result)
                    3
                } catch (e: CancellationException) {
                    throw e
                } catch (e: FatalRequestException) {
                    throw e
                } catch (e: IOException) {
                    ioFailure = e
                    5
                }
            }
            4 -> {
                nextAttempt = attempt
                ResultUtils.throwOnFailure(result)
                step = 6
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        loop@ while (true) {
            when (step) {
                5 -> {
                    val error = ioFailure!!
                    // SSL errors are not retried, and attempt 2 is the last, so at most three
                    // fetches are made.
                    if (error is SSLException || currentAttempt >= 2) {
                        throw error
                    }
                    nextAttempt = currentAttempt + 1
                    // The saved references are cleared before waiting, so the suspended state
                    // drops them. Mode 4 resumes through step 6 using the stored nextAttempt.
                    request = null
                    input = null
                    argument = null
                    attempt = nextAttempt
                    mode = 4
                    // Backoff doubles per attempt. It is 400 ms after a failure on attempt 0 and
                    // 800 ms after one on attempt 1.
                    if (DelayKt.delay(400L shl currentAttempt, this) === suspended) {
                        return suspended
                    }
                    step = 6
                }
                6 -> {
                    currentAttempt = nextAttempt
                    step = 0
                }
                else -> try {
                    when (step) {
                        0 -> {
                            val repo = source as RemoteResourceRepository
                            repository = repo
                            val mutex = repo.mutex
                            url = key as String
                            request = mutex
                            input = repo
                            argument = url
                            attempt = currentAttempt
                            counter = 0
                            mode = 1
                            // The lock may suspend. On resume, mode 1 restores the lock from
                            // request and enters step 1.
                            if (mutex.lock(this) === suspended) {
                                return suspended
                            }
                            heldLock = mutex
                            retrying = 0
                            step = 1
                        }
                        1 -> {
                            try {
                                val api = repository.api
                                request = heldLock
                                input = null
                                argument = null
                                attempt = currentAttempt
                                counter = retrying
                                mode = 2
                                // A suspended fetch resumes in mode 2, with the response arriving
                                // as the result.
                                response = api.fetch(url, this)
                            } catch (e: Throwable) {
                                failure = e
                                step = 4
                                continue@loop
                            }
                            if (response === suspended) {
                                return suspended
                            }
                            step = 2
                        }
                        2 -> {
                            val typed = try {
                                response as ApiResponse
                            } catch (e: Throwable) {
                                failure = e
                                step = 4
                                continue@loop
                            }
                            // The lock is released once the response is typed and before any wait,
                            // so other holders of the same mutex are not blocked during a retry
                            // delay.
                            heldLock.unlock()
                            val raw = typed.raw
                            val code = raw.code
                            // A response is retryable for status 429 or any status from 500 to
                            // 599. For example, 503 is retried while 404 is returned at once.
                            val retryable = if (code != 429 && (500 > code || code >= 600)) 0 else 1
                            if (retryable != 0 && currentAttempt < 2) {
                                val header = raw.headers.get("Retry-After")
                                // The header is parsed only as whole seconds. A value that is not
                                // a number counts as absent and falls back to the doubling wait.
                                val retryAfter: Long? = if (header != null) header.toLongOrNull() else null
                                // A Retry-After above 10 seconds is not waited out, and the
                                // response is returned as it stands.
                                if (retryAfter != null && retryAfter > 10L) {
                                    return ResponseSupport.toOutcome(typed, false)
                                }
                                // Retry-After is clamped to at least 1 second, so 0 waits 1000 ms
                                // and 3 waits 3000 ms. Without the header the wait is 500 ms on
                                // attempt 0 and 1000 ms on attempt 1.
                                val waitMillis = if (retryAfter != null) {
                                    var seconds: Long = retryAfter
                                    if (seconds < 1L) {
                                        seconds = 1L
                                    }
                                    seconds * 1000L
                                } else {
                                    500L shl currentAttempt
                                }
                                request = null
                                input = null
                                attempt = currentAttempt
                                counter = retryable
                                mode = 3
                                if (DelayKt.delay(waitMillis, this) === suspended) {
                                    return suspended
                                }
                                step = 3
                            } else {
                                return ResponseSupport.toOutcome(typed, false)
                            }
                        }
                        3 -> {
                            currentAttempt++
                            step = 0
                        }
                        else -> {
                            // Step 4 releases the lock and rethrows the held failure. If that
                            // failure is an IOException, the catch below turns it into a backoff
                            // retry.
                            heldLock.unlock()
                            throw failure!!
                        }
                    }
                } catch (e: CancellationException) {
                    // Cancellation and FatalRequestException end the job at once. Only IOException
                    // reaches the retry path, and any other exception propagates.
                    throw e
                } catch (e: FatalRequestException) {
                    throw e
                } catch (e: IOException) {
                    ioFailure = e
                    step = 5
                }
            }
        }
    }

    // Polls the page's diagram state every 150 ms, up to 100 times.
    private fun pollDiagram(result: Any?): Any? {
        val status = key as MutableValue
        var next = 0
        var index = 0
        val limit: Int
        var holder: ObjectHolder? = null
        val target: MutableValue
        val viewer: WebView
        var waiting: Boolean
        // Mode 1 resumes after the 150 ms wait. It restores the holder from the last script call
        // and goes straight to checking it.
        if (mode != 0) {
            if (mode != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = counter
            limit = attempt
            holder = source as ObjectHolder?
            target = input as MutableValue
            viewer = request as WebView
            ResultUtils.throwOnFailure(result)
            waiting = true
        } else {
            ResultUtils.throwOnFailure(result)
            // If the holder has no WebView, the job ends at once and the status is left unchanged.
            viewer = ((argument as MutableValue).value as WebView?) ?: return Unit
            // The limit is 100 polls with a 150 ms wait each, so the timeout message comes after
            // roughly 15 seconds or more.
            limit = 100
            target = status
            waiting = false
        }
        while (true) {
            if (waiting) {
                // The holder is checked for a quoted ready token and then a quoted error token.
                // Either match writes its status message and ends polling; otherwise the poll
                // index advances.
                if (BinaryAction.contains(holder!!.value, "\"ready\"")) {
                    target.value = "图表已绘制"
                    break
                }
                if (BinaryAction.contains(holder.value, "\"error\"")) {
                    target.value = "图表暂时无法绘制，请查看源码"
                    break
                }
                next = index + 1
                waiting = false
            } else {
                // When the index reaches the limit, a timeout message is written and the WebView
                // stops loading.
                if (next >= limit) {
                    status.value = "图表绘制超时，请查看源码或重新打开"
                    viewer.stopLoading()
                    break
                }
                // Each poll gets a new holder that starts as an empty string and is handed to the
                // script callback. The check after the wait reads this holder.
                val state = ObjectHolder()
                state.value = ""
                holder = state
                // The script yields 'loading' when the page has not set window.kivoDiagramState.
                viewer.evaluateJavascript("window.kivoDiagramState || 'loading'", ScriptResultCallback(state))
                request = viewer
                input = target
                source = state
                attempt = limit
                counter = next
                mode = 1
                if (DelayKt.delay(150L, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                index = next
                waiting = true
            }
        }
        return Unit
    }
}
