package unnamed

import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

/** Turns HTTP answers and failures into outcomes and texts a reader can act on. */
object ResponseSupport {

    /** A 2xx answer with a body is a success; acceptEmpty lets an empty body through as "". */
    @JvmStatic
    fun toOutcome(response: ApiResponse, acceptEmpty: Boolean): ApiOutcome {
        val raw = response.raw
        val body = response.body
        return when {
            raw.isSuccessful && (!body.isNullOrEmpty() || acceptEmpty) ->
                ApiOutcome.Success(body.orEmpty(), raw.headers.getDate("Date")?.time?.div(1000L))
            raw.isSuccessful -> ApiOutcome.Failure(raw.code, "服务器没有返回内容")
            raw.code == 404 -> ApiOutcome.Failure(raw.code, "内容不存在")
            raw.code == 429 -> ApiOutcome.Failure(raw.code, "请求过于频繁，请稍后再试")
            raw.code >= 500 -> ApiOutcome.Failure(raw.code, "服务器暂时不可用（${raw.code}）")
            else -> ApiOutcome.Failure(raw.code, "请求失败（${raw.code}）")
        }
    }

    @JvmStatic
    fun userMessage(error: Throwable): String = when (error) {
        is UnknownHostException, is ConnectException -> "网络连接失败，请检查网络"
        is SocketTimeoutException -> "网络连接超时"
        is SSLException -> "安全连接失败"
        is FatalRequestException -> error.message ?: "请求失败"
        is InterruptedIOException -> "请求已中断"
        else -> "读取失败：" + (error.message ?: error.javaClass.simpleName)
    }
}
