/*
 * Runs RemoteResourceRepository.fetch against a JDK HttpServer on a loopback port. The server
 * answers from a queued script of status codes and optional Retry-After values, and records when
 * each request arrives. The gaps between arrivals show the expected behaviour: a back-off of at
 * least 500 ms and then 1000 ms, and at most three attempts. Retry-After is read in seconds with a
 * floor of one second. There is no retry for a Retry-After over ten or for a 404.
 */
package unnamed

import android.app.Application
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** RemoteResourceRepository.fetch as RetryingRequest runs it, against a server that answers from a script. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RetryingRequestTest {
    private val answers = ConcurrentLinkedQueue<Pair<Int, String?>>()
    private val arrivals = ConcurrentLinkedQueue<Long>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            arrivals.add(System.nanoTime() / 1_000_000L)
            // Once the script is used up, the server answers 200 with no Retry-After header.
            val (code, retryAfter) = answers.poll() ?: (200 to null)
            if (retryAfter != null) exchange.responseHeaders.set("Retry-After", retryAfter)
            // The body echoes the status code, so a plain success returns {"ok":200}.
            val body = "{\"ok\":$code}".toByteArray()
            exchange.sendResponseHeaders(code, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    @After
    fun tearDown() {
        server.stop(0)
        System.clearProperty("kivo.api")
    }

    /**
     * The script is queued before the request, and the base url is set to this server's port on
     * each call.
     */
    private fun fetch(vararg script: Pair<Int, String?>): ApiOutcome {
        answers.addAll(script)
        System.setProperty("kivo.api", "http://127.0.0.1:${server.address.port}/")
        return runBlocking { RemoteResourceRepository(HttpKivoApi(OkHttpClient())).fetch("news") } as ApiOutcome
    }

    /**
     * These are the gaps in milliseconds between successive arrivals: arrivals at 0, 600 and 1700
     * give 600 and 1100.
     */
    private fun gaps() = arrivals.toList().zipWithNext { earlier, later -> later - earlier }

    @Test
    fun a503IsRetriedAfterTheBackOff() {
        assertEquals("{\"ok\":200}", (fetch(503 to null) as ApiOutcome.Success).body)
        assertEquals(2, arrivals.size)
        assertTrue(gaps()[0] >= 500)
    }

    @Test
    fun atMostThreeAttemptsThenTheLastAnswerIsReturned() {
        // The 200 left in the queue is never requested. JUnit builds a new instance for each test
        // method, so it cannot reach another test.
        assertEquals(503, (fetch(500 to null, 429 to null, 503 to null, 200 to null) as ApiOutcome.Failure).code)
        assertEquals(3, arrivals.size)
        val gaps = gaps()
        assertTrue(gaps.toString(), gaps[0] in 500 until 1000 && gaps[1] >= 1000)
    }

    @Test
    fun retryAfterIsWaitedInSecondsWithAFloorOfOne() {
        // A Retry-After of 0 is still waited as a full second. After the 2-second wait, the third
        // request gets the default 200.
        fetch(429 to "0", 503 to "2")
        assertEquals(3, arrivals.size)
        val gaps = gaps()
        assertTrue(gaps.toString(), gaps[0] >= 1000 && gaps[1] >= 2000)
    }

    @Test
    fun aRetryAfterOverTenSecondsOrAClientErrorIsNotRetried() {
        assertEquals(503, (fetch(503 to "11") as ApiOutcome.Failure).code)
        assertEquals(1, arrivals.size)
        assertEquals(404, (fetch(404 to null) as ApiOutcome.Failure).code)
        // Arrivals add up across both fetches, so the 404 adds only one.
        assertEquals(2, arrivals.size)
    }
}
