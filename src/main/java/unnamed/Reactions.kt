package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** One reaction (表态) kind on an entry and how many gave it. */
data class Reaction(@JvmField val kind: Int, @JvmField val count: Int)

/** The reactions the server counts for an entry. */
data class ReactionSummary(@JvmField val targetId: Int, @JvmField val reactions: List<Reaction>)

/** What the reaction bar shows: the reactions, whether a submit is running, the last error. */
data class ReactionUiState(
    @JvmField val items: List<Reaction>?,
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String? = null
)

/** Merges fresh counts into the shown list: shown kinds keep their place, new kinds follow. */
object ReactionMerger {
    fun merge(summary: ReactionSummary, previous: List<*>?): List<Reaction> {
        val counts = summary.reactions.associateBy { it.kind }
        val shown = previous.orEmpty().filterIsInstance<Reaction>().map { counts[it.kind] ?: Reaction(it.kind, 0) }
        val known = shown.map { it.kind }.toSet()
        return shown + summary.reactions.filter { it.kind !in known }
    }
}

/** The reactions API (POST reactions to give one as the session's user (token), GET reactions to count them). */
class ReactionRepository(private val client: OkHttpClient, private val token: () -> String? = { null }) {
    fun submitReaction(targetId: Int, kind: Int, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = {
            call("reactions", FormBody.Builder().add("target_id", "$targetId").add("kind", "$kind").build())
            Unit
        }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun loadReactions(targetId: Int, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = {
            val rows = call("reactions?target_id=$targetId", null).getJSONArray("reactions")
            ReactionSummary(targetId, (0 until rows.length()).map { i ->
                rows.getJSONObject(i).let { Reaction(it.getInt("kind"), it.getInt("count")) }
            })
        }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun call(path: String, form: FormBody?): JSONObject = apiCall(client, path, form, token())
}

/** A request to the API (a POST of form when given) as the token's user; a refusal throws FatalRequestException with the server's error text. */
suspend fun apiCall(client: OkHttpClient, path: String, form: FormBody?, token: String?): JSONObject = withContext(Dispatchers.IO) {
    val request = Request.Builder().url(HttpKivoApi.baseUrl().toHttpUrl().resolve(path)!!)
    form?.let { request.post(it) }
    token?.let { request.header("Authorization", "Bearer $it") }
    client.newCall(request.build()).execute().use { response ->
        val json = JSONObject(response.body?.string().orEmpty().ifEmpty { "{}" })
        if (!response.isSuccessful) {
            throw FatalRequestException(json.optString("error").ifEmpty { "请求失败（${response.code}）" })
        }
        json
    }
}

/**
 * The reaction bar of an entry (targetId): react(kind) runs StatusUpdater on the model's scope. A
 * bar remembers it: it reads the counts when it joins and ends its work when it leaves.
 */
class ReactionViewModel(@JvmField val targetId: Int, @JvmField val repository: ReactionRepository) : ScopedModel(), RememberObserver {
    @JvmField
    val state = StateFlowImpl(ReactionUiState(emptyList(), false))

    @JvmField
    var hasError = false

    @JvmField
    val scope = ModelScopes.newScope()

    fun react(kind: Int) = scope.launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            StatusUpdater(this@ReactionViewModel, kind, null).invoke(CoroutineScope(continuation.context), continuation)
        }
    }

    override fun onCleared() {
        scope.cancel()
    }

    override fun onRemembered() {
        scope.launch {
            runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { repository.loadReactions(targetId, it) } }
                .onSuccess { state.updateState(null, ReactionUiState(ReactionMerger.merge(it as ReactionSummary, (state.value as ReactionUiState).items), false)) }
        }
    }

    override fun onForgotten() = onCleared()
}
