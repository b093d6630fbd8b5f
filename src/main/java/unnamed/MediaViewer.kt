package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.opengl.Matrix
import android.os.Bundle
import android.os.Environment
import android.view.View
import com.google.android.filament.gltfio.FilamentAsset
import com.google.android.filament.utils.Manipulator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.nio.ByteBuffer

/** The side of an exported video frame. */
private const val VIDEO_SIZE = 512

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): TextValue<T> = StateFactory.create(value) as TextValue<T>

private fun text(value: String, composer: Composer) =
    Text.render(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

private fun kind(model: Boolean) = if (model) "model" else "spine"

/** The spine's or model's name through the page's API (CharacterApi), or the error's text. */
private suspend fun entryName(api: CharacterApi, id: Int, model: Boolean): String = withContext(Dispatchers.IO) {
    try {
        (if (model) api.model(id) else api.spine(id)).b.cn
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.message.toString()
    }
}

/**
 * One open viewer (wg2.c): the Spine skeleton or glTF model with the id, downloaded through the page's
 * API (its name, then its file) into SkeletonInstance or FilamentViewer; the export panel's
 * states; and the exporter, frame sources and controller that the panel's coroutines call.
 */
class ViewerSession(private val context: Context, private val id: Int, private val model: Boolean, private val api: CharacterApi,
    private val settings: Settings) :
    CharacterRepository, UiConfig, ExportAction, FrameRenderer, PreviewRenderer, PlayerState, ControllerState {
    @JvmField val status = state<CacheState<*>>(ResourceState<Any>())
    @JvmField val data = state(CharacterData(emptyList<Any>(), emptyList<Any>(), this))
    @JvmField val name = state("")
    @JvmField val animation = MutableIntState(0)
    @JvmField val bone = MutableIntState(0)
    @JvmField val playing = state(true)
    @JvmField val rotation = state(0f)
    @JvmField val zoom = state(1f)
    @JvmField val animations = state(emptyList<String>())
    @JvmField val current = state("")
    @JvmField val loading = state(true)
    @JvmField val fill = state(false)
    @JvmField val autoRotate = state(false)
    @JvmField val saver = state(false)
    @JvmField val full = state(false)
    @JvmField val length = MutableIntState(3 * EXPORT_FRAME_RATE)
    @JvmField val start = MutableIntState(0)
    @JvmField val exporting = state(false)
    @JvmField val progress = SnapshotMutableFloatStateImpl(0f)
    @JvmField val cancel = state(false)
    @JvmField val error = state<String?>(null)
    @JvmField val message = state<String?>(null)
    private val noRows = state(emptyList<Any>())
    private val picker = MutableIntState(0)
    private val mouth = MutableIntState(0)
    /** The side of the view's surface (the screen's width). */
    private val side = context.resources.displayMetrics.widthPixels

    /** The model's texture view, or the skeleton's view with the GPU switch's layer. */
    @JvmField val view: View = if (model) ModelView(context) else View(context).apply {
        setLayerType(if (settings.gpuRendering) View.LAYER_TYPE_HARDWARE else View.LAYER_TYPE_SOFTWARE, null)
    }
    @JvmField val viewer = if (model) FilamentViewer(view as ModelView, Manipulator.Builder().targetPosition(0f, 0f, -4f).build(Manipulator.Mode.ORBIT)) else null
    @JvmField var skeleton: SkeletonInstance? = null
    @JvmField var scope: CoroutineScope? = null
    private var loadJob: Job? = null
    private var exportJob: Job? = null
    private var exportRenderer: SceneSnapshotRenderer? = null
    private var live = true
    private var lastFrame = 0L
    private var seconds = 0f
    private var placed: Pair<Float, Float>? = null

    /** Downloads the name and then the file (forced: from the API again, 重新下载), and opens the file. */
    fun download(force: Boolean) {
        loadJob?.cancel()
        loadJob = scope?.launch {
            name.value = entryName(api, id, model)
            api.apiClient.cachedRequest("files/${kind(model)}/$id.${if (model) "gltf" else "json"}", forceRefresh = force) { it.toString() }.collect { file ->
                status.value = file
                error.value = file.error
                try {
                    if (!file.loading && file.error == null) open(JSONObject(file.data!!))
                } catch (e: JSONException) {
                    error.value = e.message
                }
            }
        }
    }

    override fun refresh(index: Int) = download(true)

    private fun open(file: JSONObject) {
        val names: List<String>
        var parts = emptyList<String>()
        if (viewer != null) {
            viewer.loadAsset(ByteBuffer.wrap(file.toString().toByteArray()), ResourceResolver { null })
            val animator = viewer.animator
            names = (0 until (animator?.getAnimationCount() ?: 0)).map { animator!!.getAnimationName(it) }
            placed = null
        } else {
            val definition = SkeletonJson().readSkeletonData(file, name.value)
            skeleton = SkeletonInstance(definition)
            names = definition.animations.map { (it as Animation).name }
            parts = definition.bones.map { (it as BoneDefinition).name }
        }
        animations.value = names
        current.value = names.firstOrNull() ?: ""
        data.value = CharacterData(names, parts, this)
        loading.value = false
    }

    /** One frame of the live view: the chosen animation, the panel's turn and zoom, then the model's render or the skeleton's pose. */
    fun frame(frameTimeNanos: Long) {
        val index = animations.value.indexOf(current.value)
        if (index >= 0 && animation.g() != index) animation.h(index)
        val delta = if (lastFrame == 0L) 0f else (frameTimeNanos - lastFrame) / 1e9f
        lastFrame = frameTimeNanos
        val running = live && playing.value
        if (running) seconds += delta
        if (running && autoRotate.value) rotation.value += 30f * delta
        if (viewer == null) {
            pose(seconds)
            return
        }
        place(viewer.asset ?: return)
        viewer.animating = running && index <= 0
        if (running && index > 0) viewer.animator?.run { a(seconds, index); updateBoneMatrices() }
        if (viewer.swapChain != null) viewer.render(frameTimeNanos)
    }

    /** The skeleton posed by the chosen animation at the time (looping), with physics when the experimental switch is on. */
    private fun pose(time: Float) {
        val skeleton = skeleton ?: return
        val chosen = skeleton.data.animations.items.getOrNull(animation.g()) as Animation?
        val duration = chosen?.duration ?: 0f
        skeleton.time = if (duration > 0) time % duration else time
        chosen?.apply(skeleton, skeleton.time)
        skeleton.updateTime(if (settings.experimentalRendering) 2 else 3)
    }

    /** Turns and scales the model about its centre as the panel says; back at no turn and no zoom, the camera goes home too. */
    private fun place(asset: FilamentAsset) {
        val turn = rotation.value to zoom.value
        if (turn == placed) return
        val viewer = viewer!!
        if (turn == (0f to 1f)) viewer.manipulator.jumpToBookmark(viewer.manipulator.homeBookmark)
        placed = turn
        FilamentViewer.applyTransform(viewer)
        val tm = viewer.engine.b
        val instance = tm.a(asset.h())
        val m = FloatArray(16)
        Matrix.setIdentityM(m, 0)
        Matrix.translateM(m, 0, 0f, 0f, -4f)
        Matrix.rotateM(m, 0, turn.first, 0f, 1f, 0f)
        Matrix.scaleM(m, 0, turn.second, turn.second, turn.second)
        Matrix.translateM(m, 0, 0f, 0f, 4f)
        val out = FloatArray(16)
        Matrix.multiplyMM(out, 0, m, 0, tm.b(instance, null), 0)
        tm.d(instance, out)
    }

    /** The panel's 保存画面 (0: a PNG) and 录制视频 (1: an MP4 of the chosen length, at most frames), into the app's pictures or movies. */
    override fun export(index: Int, frames: Int) {
        val dir = context.getExternalFilesDir(if (index == 0) Environment.DIRECTORY_PICTURES else Environment.DIRECTORY_MOVIES)
        val uri = Uri.fromFile(File(dir, "${kind(model)}-$id-${System.currentTimeMillis()}.${if (index == 0) "png" else "mp4"}"))
        message.value = null
        exportJob = scope?.launch {
            if (index == 0) {
                saveImage(!model, context, uri, exporting, full, state<PreviewRenderer?>(this@ViewerSession), state<FrameRenderer?>(this@ViewerSession),
                    message as TextValue<String>)
            } else {
                ExportVideoCoroutine(context, false, uri, exporting, progress, playing, state(true), state(this@ViewerSession),
                    state(this@ViewerSession), start, MutableIntState(minOf(length.g(), frames)), message, state(true))()
            }
        }
    }

    fun cancelExport() {
        exportJob?.cancel()
        cancel.value = false
    }

    override fun captureFrame(size: Int, background: Bitmap?): Bitmap = SceneSnapshotRenderer(viewer, size).use { it.capture(background) }

    /** What the view shows: the model's view rendered at its viewport's size, or the skeleton's surface (at most maxSize). */
    override fun snapshot(maxSize: Int): Bitmap {
        val viewer = viewer ?: return capture(minOf(side, maxSize))
        val width = minOf(viewer.view.b.width, maxSize)
        val height = minOf(viewer.view.b.height, maxSize)
        val chain = viewer.engine.i(width, height)
        val pixels = ByteBuffer.allocateDirect(width * height * 4)
        if (viewer.renderer.beginFrame(chain, System.nanoTime())) {
            viewer.renderer.render(viewer.view)
            viewer.renderer.readPixels(0, 0, width, height, pixels)
            viewer.renderer.endFrame()
        }
        viewer.engine.s(chain)
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { copyPixelsFromBuffer(pixels) }
    }

    override fun release() {}

    /** The skeleton drawn at size (the renderer draws nothing), premultiplied as the blend switch says. */
    private fun capture(size: Int) = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply { isPremultiplied = settings.autoFixLighting }

    override fun render(size: Int, padding: Int): Pair<Bitmap, Any?> = capture(size) to padding

    override fun framesBetween(startMs: Int, endMs: Int): List<Bitmap> =
        (startMs until endMs step 1000 / EXPORT_FRAME_RATE).map { renderFrame(it, null) }

    override fun setPlaying(playing: Boolean) {
        live = playing
    }

    override fun setActive(active: Boolean) {}

    override fun reset() {
        exportRenderer?.close()
        exportRenderer = null
    }

    /** One exported frame: the model (its chosen animation at timeMs) through an offscreen renderer, or the skeleton's pose. */
    override fun renderFrame(timeMs: Int, background: Bitmap?): Bitmap {
        if (viewer == null) {
            pose(timeMs / 1000f)
            return capture(VIDEO_SIZE)
        }
        viewer.animator?.takeIf { it.getAnimationCount() > 0 }?.run { a(timeMs / 1000f, maxOf(0, animation.g())); updateBoneMatrices() }
        val renderer = exportRenderer ?: SceneSnapshotRenderer(viewer, VIDEO_SIZE).also { exportRenderer = it }
        return renderer.capture(background)
    }

    /** The header's view (DetailHeaderLambda). */
    fun showView(composer: Composer) = AndroidViewHost.show(view, side, side, composer)

    /** The export panel (the footer, SharedUtils.characterDetailFooter). */
    fun panel(composer: Composer) {
        ExportPreviewScreen(wg2.a0(composer) as LayoutState, picker, emptyList<Any>(), playing, exporting, rotation, zoom, false,
            animations, current, loading, playing, noRows, noRows, state(false), mouth, mouth, fill, autoRotate, saver, full, length, start,
            this, 10 * EXPORT_FRAME_RATE, this, error, progress, cancel, message).invoke(ModifierCompanion.INSTANCE, composer, 0)
    }

    fun close() {
        loadJob?.cancel()
        exportJob?.cancel()
        reset()
        if (viewer != null) AttachListener(1, viewer).onViewDetachedFromWindow(view)
    }
}

/** Runs onStop when the activity stops (goes to the background). */
private class StopWatcher(private val onStop: Runnable) : Application.ActivityLifecycleCallbacks {
    override fun onActivityStopped(activity: Activity) = onStop.run()
    override fun onActivityCreated(activity: Activity, state: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}

/** The viewer's dialog (wg2.c): its close button, CharacterDetailContent over the session, and the frame loop. */
fun mediaViewer(id: Int, model: Boolean, api: CharacterApi, onClose: Function0<Any?>, composer: Composer) {
    val context = composer.consume(CompositionLocal.LOCAL_CONTEXT) as Context
    val settings = composer.consume(PreferenceKey.SETTINGS) as Settings
    val session = Effects.rememberKeyed(composer, arrayOf(id, model)) { ViewerSession(context, id, model, api, settings) } as ViewerSession
    session.scope = Effects.rememberCoroutineScope(composer)
    LayoutNode.startNode(composer, "Dialog", null)
    BackHandler.BackHandler(true, onClose, composer)
    MaterialButtons.button("IconButton", onClose, null, true, ReaderUiHelpers.cachedLambdaA, composer)
    val select = object : BinaryAction {
        override fun invoke(p1: Any?, p2: Any?): Any {
            session.current.value = p2 as String
            return Unit
        }
    }
    CharacterDetailContent(session, id, session.data.value, select, session.animation, Orientation.PORTRAIT, session.bone, onClose, session,
        session.status as MutableState, null, null, session.name as MutableState, null, null, null, true, context)
        .invoke(ColumnScopeInstance.INSTANCE, composer, 1)
    composer.startReplaceGroup(-20150)
    if (session.error.value != null) MaterialButtons.button("TextButton", { session.download(true) }, null, true, ReaderUiHelpers.cachedLambdaB, composer)
    if (session.exporting.value && session.full.value) {
        ReaderUiHelpers.cachedLambdaP.invoke(composer, 0)
        MaterialButtons.button("TextButton", { session.cancelExport() }, null, true, ReaderUiHelpers.cachedLambdaO, composer)
    }
    composer.endReplaceGroup(false)
    LayoutNode.endNode(composer)
    Effects.LaunchedEffect(arrayOf(session), { scope: Any?, _: Any? ->
        session.download(false)
        (scope as CoroutineScope).launch {
            while (isActive) {
                delay(if (session.saver.value) 33L else 16L)
                session.frame(System.nanoTime())
            }
        }
    }, composer)
    val cancelled = session.cancel.value
    Effects.LaunchedEffect(arrayOf(cancelled), { _: Any?, _: Any? -> if (cancelled) session.cancelExport() }, composer)
    Effects.DisposableEffect(arrayOf(session), { _: Any? ->
        // The panel's promise: going to the background cancels a recording.
        val watcher = StopWatcher(session::cancelExport)
        (context as? Activity)?.registerActivityLifecycleCallbacks(watcher)
        DisposableEffectResult {
            (context as? Activity)?.unregisterActivityLifecycleCallbacks(watcher)
            session.close()
        }
    }, composer)
}

/** A spine's or model's entry in the 鉴赏 tab (MediaEntryCardContent): a card with its name that opens the viewer. */
fun mediaEntry(id: Int, model: Boolean, api: CharacterApi, onOpen: Function2<Any?, Any?, Any?>, composer: Composer) {
    val name = Effects.rememberKeyed(composer, arrayOf(id, model)) { state("\u2026") } as TextValue<String>
    Effects.LaunchedEffect(arrayOf(id, model), { scope: Any?, _: Any? ->
        (scope as CoroutineScope).launch { name.value = entryName(api, id, model) }
    }, composer)
    ComposeUtils.DetailCard(wg2.j0(ModifierCompanion.EMPTY, "${kind(model)}-$id"), { onOpen.invoke(id, model) }, { _: Any?, c: Any?, _: Any? ->
        text(name.value, c as Composer)
    }, composer, 0, 0)
}
