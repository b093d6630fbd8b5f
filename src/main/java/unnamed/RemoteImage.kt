package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's remote image (wg2.p, wg2.u): the address is loaded off the main thread through the
 * application's image loader, and the Image node shows its state: loading, loaded with the image's
 * size, or the error. With 显示图片 off, or 加载外部来源图片 off for another site's image, the
 * description (or the address) shows as text.
 */
object RemoteImage {
    /** The address fetched for url: the wiki's static host is served from the system property kivo.static when it is set. */
    @JvmStatic
    fun address(url: String): String {
        val base = System.getProperty("kivo.static") ?: return url
        return if (url.startsWith(FeedParser.STATIC_BASE)) base + url.substring(FeedParser.STATIC_BASE.length) else url
    }

    /** An image of another site than the wiki's own hosts (kivo.wiki and its subdomains). */
    @JvmStatic
    fun isExternal(url: String): Boolean {
        val host = Uri.parse(url).host ?: return false
        return host != "kivo.wiki" && !host.endsWith(".kivo.wiki")
    }

    @JvmStatic
    fun show(url: String?, description: String?, modifier: Modifier?, composer: Composer): Request? {
        val settings = composer.consume(PreferenceKey.SETTINGS) as Settings
        if (url != null && (!settings.showImages || !settings.loadExternalImages && isExternal(url))) {
            kj4.b(description ?: url, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            return null
        }
        val context = composer.consume(CompositionLocal.LOCAL_CONTEXT) as Context
        val request = Effects.rememberKeyed(composer, arrayOf(url)) { Request(ImagePipeline.get(context), url) } as Request
        val node = LayoutNode.startNode(composer, "Image", modifier)
        node.props["contentDescription"] = description
        node.props["src"] = url
        node.props["state"] = request.state.value
        LayoutNode.endNode(composer)
        return request
    }

    /** One image's load: it starts when the image enters the composition and stops when it leaves; reload() loads it again. */
    class Request(private val loader: ImagePipeline, private val url: String?) : RememberObserver {
        @JvmField
        val state = StateFactory.create("loading")
        private val scope = CoroutineScope(SupervisorJob() + Effects.MAIN)
        private var job: Job? = null

        fun reload() {
            job?.cancel()
            state.value = "loading"
            job = scope.launch {
                state.value = try {
                    val bitmap = withContext(Dispatchers.IO) { loader.load(address(url ?: throw java.io.IOException("no address"))) }
                    "loaded ${bitmap.width}x${bitmap.height}"
                } catch (e: java.io.IOException) {
                    "error: ${e.message}"
                }
            }
        }

        override fun onRemembered() = reload()

        override fun onForgotten() {
            job?.cancel()
        }
    }
}
