/*
 * Exports a time range of playback to a video at the given uri while keeping UI state consistent.
 * Frames are rendered into a temporary cache file on the IO dispatcher and copied to the uri, and
 * a status text reports success, cancellation or failure. The finally block deletes the file and
 * restores playback, the controller and the exporting switch.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ExportVideoCoroutine(
    private val context: Context,
    private val includeVideo: Boolean,
    private val uri: Uri,
    private val isExporting: WithContextFn,
    private val progress: ExportProgress,
    private val playingState: WithContextFn,
    private val pauseState: WithContextFn,
    private val player: WithContextFn,
    private val controller: WithContextFn,
    private val startMs: MutableIntState,
    private val endMs: MutableIntState,
    private val statusText: WithContextFn,
    private val activeState: WithContextFn
) {
    suspend operator fun invoke() {
        ComposeUtils.setSwitchState(isExporting, true)
        progress.setProgress(0f)
        // Read before any change so that finally can restore this playing flag.
        val wasPlaying = playingState.value as Boolean
        playingState.setValue(!ComposeUtils.readBooleanState(pauseState))
        if (pauseState.value as Boolean) {
            (player.value as PlayerState?)?.setPlaying(false)
            (controller.value as ControllerState?)?.setPlaying(false)
            (controller.value as ControllerState?)?.setActive(false)
        }

        // nanoTime gives each export its own file name, and the file is deleted in finally.
        val tempVideo = File(context.cacheDir, "character-export-${System.nanoTime()}.mp4")
        try {
            // Player frames are used only when video is included and the pause state is set. A
            // null player throws here, and the generic catch reports it as a failure.
            val frameSource = if (includeVideo && pauseState.value as Boolean) {
                val state = player.value as PlayerState? ?: throw IllegalArgumentException("Required value was null.")
                state.framesBetween(startMs.getIntValue(), endMs.getIntValue())
            } else {
                null
            }
            val exportState = ExportState()
            val frameCount = endMs.getIntValue()
            val sourceFactory = FrameSource(includeVideo, frameSource, exportState, player, startMs, pauseState, controller, null)
            val renderer = FloatSetterAction(progress, 1)
            withContext(Dispatchers.IO) {
                VideoExporter(frameCount, tempVideo, sourceFactory, renderer)
            }
            val contentResolver = context.contentResolver
            withContext(Dispatchers.IO) {
                copyToFile(contentResolver, uri, tempVideo)
            }
            val savedInfo = withContext(Dispatchers.IO) {
                tempVideo.readFileInfo()
            }
            statusText.setValue("无声视频已保存 · $savedInfo")
        } catch (cancellation: CancellationException) {
            statusText.setValue("导出已取消")
            throw cancellation
        } catch (error: Exception) {
            statusText.setValue("视频导出失败：${error.message}")
        } finally {
            // The controller is reset before the saved playing flag is pushed back to the state,
            // the player and the controller.
            tempVideo.delete()
            (controller.value as ControllerState?)?.reset()
            playingState.setValue(wasPlaying)
            (player.value as PlayerState?)?.setPlaying(wasPlaying)
            (controller.value as ControllerState?)?.setPlaying(wasPlaying)
            (controller.value as ControllerState?)?.setActive(ComposeUtils.readFlagState(activeState))
            ComposeUtils.setSwitchState(isExporting, false)
        }
    }
}
