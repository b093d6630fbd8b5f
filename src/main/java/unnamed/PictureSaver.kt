package unnamed

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.IOException

/** The character page's image source (ImageSaver): the original bytes of an image, as the image loader has them, saved to the device's pictures. */
class PictureSaver(private val context: Context) : ImageSaver {
    override fun save(url: String): Uri {
        val bytes = ImagePipeline.get(context).bytes(RemoteImage.address(url))
        val name = Uri.parse(url).lastPathSegment ?: "image.png"
        val uri = mediaItem(context, name, "image/" + name.substringAfterLast('.', "png").replace("jpg", "jpeg"),
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_PICTURES) ?: throw IOException("cannot save $name")
        (context.contentResolver.openOutputStream(uri, "w") ?: throw IOException("cannot open $uri")).use { it.write(bytes) }
        return uri
    }
}

/** A new media-store item (name, MIME type) in the collection under the folder, or null when the store takes none. */
fun mediaItem(context: Context, name: String, mime: String, collection: Uri, folder: String): Uri? {
    val values = ContentValues()
    values.put(MediaStore.MediaColumns.DISPLAY_NAME, name)
    values.put(MediaStore.MediaColumns.MIME_TYPE, mime)
    values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder)
    return context.contentResolver.insert(collection, values)
}
