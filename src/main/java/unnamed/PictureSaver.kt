package unnamed

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.IOException

/** The character page's image source (d20): the original bytes of an image, as the image loader has them, saved to the device's pictures. */
class PictureSaver(private val context: Context) : d20 {
    override fun save(url: String): Uri {
        val bytes = ImagePipeline.get(context).bytes(RemoteImage.address(url))
        val name = Uri.parse(url).lastPathSegment ?: "image.png"
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name)
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/" + name.substringAfterLast('.', "png").replace("jpg", "jpeg"))
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: throw IOException("cannot save $name")
        (resolver.openOutputStream(uri, "w") ?: throw IOException("cannot open $uri")).use { it.write(bytes) }
        return uri
    }
}
