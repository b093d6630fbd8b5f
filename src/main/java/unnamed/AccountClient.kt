package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** What the account tab shows: the signed-in user's name (null when signed out), a request running, the last error text. */
data class AccountState(
    @JvmField val user: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null
)

/**
 * The wiki's account endpoints: account/login trades a name and password for a token,
 * account/me names the token's user, account/logout ends the token. A refused request throws
 * FatalRequestException with the server's error text; me gives null for a token no longer valid.
 */
class AccountClient(private val client: OkHttpClient) {
    /** The token and the user's name. */
    suspend fun login(user: String, password: String): Pair<String, String> {
        val body = call("account/login", null, FormBody.Builder().add("username", user).add("password", password).build())!!
        return body.getString("token") to body.getString("name")
    }

    suspend fun me(token: String): String? = call("account/me", token, null)?.getString("name")

    suspend fun logout(token: String) {
        call("account/logout", token, FormBody.Builder().build())
    }

    /** null for a 401 on a token; any other refusal throws. */
    private suspend fun call(path: String, token: String?, form: FormBody?): JSONObject? = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(HttpKivoApi.baseUrl().toHttpUrl().resolve(path)!!)
        token?.let { request.header("Authorization", "Bearer $it") }
        form?.let { request.post(it) }
        client.newCall(request.build()).execute().use { response ->
            val json = JSONObject(response.body?.string().orEmpty().ifEmpty { "{}" })
            when {
                response.isSuccessful -> json
                response.code == 401 && token != null -> null
                else -> throw FatalRequestException(json.optString("error").ifEmpty { "请求失败（${response.code}）" })
            }
        }
    }
}
