/*
 * Turns each fetch into one asynchronous OkHttp GET and bridges it to the caller's coroutine.
 * fetch starts execute on the given continuation. execute enqueues the call and resumes from
 * OkHttp's callback, either with an ApiResponse or with the I/O error.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * KivoApi over OkHttp. Relative URLs resolve against the API base address: the system property
 * `kivo.api`, or the wiki's own API host when it is unset.
 */
class HttpKivoApi(private val client: OkHttpClient) : KivoApi {

    /**
     * The result is either the finished response or the suspension marker, in which case the
     * continuation is resumed later.
     */
    override fun fetch(url: String, continuation: ResumeHandle<Any?>): Any? {
        val call: suspend () -> Any? = { execute(url) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun execute(url: String): ApiResponse = suspendCancellableCoroutine { continuation ->
        val target = baseUrl().toHttpUrl().resolve(url) ?: throw FatalRequestException("无效的地址：$url")
        val call = client.newCall(Request.Builder().url(target).header("Accept", "application/json").build())
        // Cancelling the waiting coroutine cancels the in-flight HTTP call.
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                continuation.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is read in full before the response is closed. A read failure resumes
                // with that error and returns, so resume never runs a second time, and finally
                // closes the response on both paths.
                val body = try {
                    response.body?.string()
                } catch (e: IOException) {
                    continuation.resumeWithException(e)
                    return
                } finally {
                    response.close()
                }
                // The body is null when the response has none.
                continuation.resume(ApiResponse(response, body))
            }
        })
    }

    companion object {
        const val DEFAULT_BASE = "https://api.kivo.wiki/api/v1/"

        @JvmStatic
        fun baseUrl(): String = System.getProperty("kivo.api")?.let { if (it.endsWith("/")) it else "$it/" } ?: DEFAULT_BASE
    }
}
