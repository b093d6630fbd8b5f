/*
 * Builds the preview dialog in a single composable call. The image list, page index, zoom and save
 * status live in remembered states, and each button's lambda writes to those states so the next
 * composition shows the new image, counter or message.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The character page's image preview (PaddingBundleAndOverlays.imagePreview): a dialog that pages through the page's images from
 * the tapped one, zooms, reloads the image and saves its original through the image source.
 */
object ImagePreview {
    @JvmStatic
    fun show(url: String, images: List<*>, source: ImageSaver?, onDismiss: Function0<Any?>, composer: Composer) {
        // When the list lacks the tapped URL, that URL is put first, e.g. url a with images [b, c]
        // gives [a, b, c] and index 0.
        val all = if (url in images) images.map { it as String } else listOf(url) + images.map { it as String }
        // Keying on url resets index, zoom and status whenever a different image is tapped.
        val index = Effects.rememberKeyed(composer, arrayOf(url)) { StateFactory.create(all.indexOf(url)) } as SnapshotMutableStateImpl
        val zoom = Effects.rememberKeyed(composer, arrayOf(url)) { StateFactory.create(1f) } as SnapshotMutableStateImpl
        val status = Effects.rememberKeyed(composer, arrayOf(url)) { StateFactory.create(null) } as SnapshotMutableStateImpl
        val scope = Effects.rememberCoroutineScope(composer)
        val at = index.value as Int
        val scale = zoom.value as Float
        val current = all[at]
        LayoutNode.startNode(composer, "Dialog", null)
        BackHandler.BackHandler(true, onDismiss, composer)
        val request = RemoteImage.show(current, null, null, composer)
        // For example, index 1 of three images at scale 1.5 reads "2 / 3 · 150%".
        text("${at + 1} / ${all.size} · ${(scale * 100).toInt()}%", composer)
        (status.value as String?)?.let { text(it, composer) }
        LayoutNode.startNode(composer, "Row", null)
        MaterialButtons.button("IconButton", onDismiss, null, true, ContentSlotLambda(20), composer)
        // Paging resets zoom to 1, and the enabled flags keep the index between 0 and the last
        // image.
        MaterialButtons.button("IconButton", { index.value = at - 1; zoom.value = 1f }, null, at > 0, ContentSlotLambda(23), composer)
        MaterialButtons.button("IconButton", { index.value = at + 1; zoom.value = 1f }, null, at < all.size - 1, ContentSlotLambda(26), composer)
        // Zoom moves by a factor of 1.5 within 1 to 4: zooming in from 1 gives 1.5, 2.25, 3.375,
        // then 4 instead of 5.06.
        MaterialButtons.button("IconButton", { zoom.value = maxOf(1f, scale / 1.5f) }, null, scale > 1f, ContentSlotLambda(24), composer)
        MaterialButtons.button("IconButton", { zoom.value = minOf(4f, scale * 1.5f) }, null, scale < 4f, ContentSlotLambda(25), composer)
        MaterialButtons.button("IconButton", { request?.reload() }, null, request != null, ComposableActions(3), composer)
        MaterialButtons.button("IconButton", {
            // The image saved is the one shown when this button was composed. The save runs on the
            // IO dispatcher, and its outcome becomes the status line.
            scope.launch {
                status.value = try {
                    withContext(Dispatchers.IO) { source!!.save(current) }
                    "图片已保存"
                } catch (e: Exception) {
                    "保存失败：${e.message}"
                }
            }
        }, null, source != null, ContentSlotLambda(22), composer)
        // These close the Row first and then the Dialog, matching the two startNode calls.
        LayoutNode.endNode(composer)
        LayoutNode.endNode(composer)
    }

    private fun text(text: String, composer: Composer) =
        kj4.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}
