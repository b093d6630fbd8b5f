package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.FormBody
import okhttp3.OkHttpClient

/**
 * What the supplements section shows: the page and its result (with the page count), a load
 * running, the last load error; whether the editor is open, a submit running and its error.
 */
data class SupplementState(
    @JvmField val page: Int = 1,
    @JvmField val result: PagedResult<CommentEntry>? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val editing: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val submitError: String? = null
)

/**
 * An entry's supplements (target): each page is read from supplementary through the first
 * commit's parser ActionDispatcher 8; submit adds one as the signed-in user, then the first page
 * is read again. Remembered by the section, it ends its work when the section leaves.
 */
class SupplementViewModel(private val target: String, private val app: AppComponentImpl) : RememberObserver {
    @JvmField
    val state = MutableStateFlow(SupplementState())

    private val scope = ModelScopes.newScope()
    private var loadJob: Job? = null

    fun signedIn() = session() != null

    fun load(page: Int, forceRefresh: Boolean) {
        loadJob?.cancel()
        state.value = state.value.copy(page = page, loading = true, error = null)
        val params = mapOf("target" to target, "page" to "$page", "page_size" to "$PAGE_SIZE")
        loadJob = scope.launch {
            (app.dataService.value as DataService).cachedRequest("supplementary", params, forceRefresh = forceRefresh) { json ->
                @Suppress("UNCHECKED_CAST")
                PARSER.invoke(json) as PagedResult<CommentEntry>
            }.collect { loaded -> state.value = state.value.copy(result = loaded.data ?: state.value.result, loading = loaded.loading, error = loaded.error) }
        }
    }

    fun edit(open: Boolean) {
        state.value = state.value.copy(editing = open, submitError = null)
    }

    /** Sends content; on success the editor closes, onDone runs and the first page is read again. */
    fun submit(content: String, onDone: Runnable) {
        state.value = state.value.copy(submitting = true, submitError = null)
        scope.launch {
            try {
                apiCall(app.httpClient.value as OkHttpClient, "supplementary",
                    FormBody.Builder().add("target", target).add("content", content).build(), session()?.first)
                state.value = state.value.copy(editing = false, submitting = false)
                onDone.run()
                load(1, true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = state.value.copy(submitting = false, submitError = ResponseSupport.userMessage(e))
            }
        }
    }

    private fun session() = (app.settingsStore.value as SettingsStore).session()

    override fun onRemembered() {
        load(1, false)
    }

    override fun onForgotten() {
        scope.cancel()
    }

    companion object {
        const val PAGE_SIZE = 5

        private val PARSER = ActionDispatcher(1, WikiJsonParser.INSTANCE, WikiJsonParser::class.java, "supplementary",
            "supplementary(Lunnamed/JsonRecord;)Ljava/lang/Object;", 0, 0, 8)
    }
}
