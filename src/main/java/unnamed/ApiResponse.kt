package unnamed

import okhttp3.Response

/** An HTTP answer as Retrofit's Response gives it: the raw OkHttp response and its body text. */
class ApiResponse(@JvmField val raw: Response, @JvmField val body: String?)
