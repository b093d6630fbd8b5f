/*
 * Renders a bitmap from either the preview renderer or the frame renderer, writes it to the given
 * Uri on the IO dispatcher, and reports the outcome in statusMessage. preview picks the source;
 * useFallback picks render or captureFrame instead of snapshot. loadingFlag is raised first and
 * cleared in finally, so it drops on success, failure and cancellation.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun saveImage(
    preview: Boolean,
    context: Context,
    uri: Uri,
    loadingFlag: TextValue<Boolean>,
    useFallback: TextValue<Boolean>,
    bitmapState: TextValue<PreviewRenderer?>,
    progressState: TextValue<FrameRenderer?>,
    statusMessage: TextValue<String>
) {
    ComposeUtils.setSwitchState(loadingFlag, true)
    try {
        // A missing renderer throws IllegalArgumentException, which the generic catch below turns
        // into a failure message.
        val bitmap: Bitmap = when {
            preview && ComposeUtils.readSwitchState(useFallback) -> (bitmapState.value
                ?: throw IllegalArgumentException("Required value was null."))
                .render(4096, 0).first
            preview -> (bitmapState.value ?: throw IllegalArgumentException("Required value was null."))
                .snapshot(Int.MAX_VALUE)
            ComposeUtils.readSwitchState(useFallback) -> (progressState.value
                ?: throw IllegalArgumentException("Required value was null."))
                .captureFrame(2048, null)
            else -> (progressState.value ?: throw IllegalArgumentException("Required value was null."))
                .snapshot(Int.MAX_VALUE)
        }
        val contentResolver = context.contentResolver
        withContext(Dispatchers.IO) {
            saveBitmapTo(contentResolver, uri, bitmap)
        }
        statusMessage.value = "画面已保存"
    } catch (e: CancellationException) {
        // Rethrown so that cancellation ends the coroutine instead of being reported as a failed
        // save.
        throw e
    } catch (e: Exception) {
        statusMessage.value = "保存失败：${e.message}"
    } finally {
        // Only the model's branches read progressState, so the preview branches leave it live.
        if (!preview) progressState.value?.release()
        ComposeUtils.setSwitchState(loadingFlag, false)
    }
}
