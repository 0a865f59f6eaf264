package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.util.UUID

typealias MediaFileManager = MediaLoader

/** The attachment store: photos (.jpg) and PDFs under filesDir/media, referenced by file name. */
class MediaLoader(private val context: Context) : BitmapLoader(null, null, null, 0) {
    val baseDir = File(context.filesDir, "media")
    val mediaPattern = Regex("[A-Za-z0-9_-]{1,64}\\.(jpg|pdf)")

    fun resolve(name: String): File? = if (mediaPattern.matches(name)) File(baseDir, name) else null

    /** Decodes the photo subsampled by powers of two while both sides stay at least [px]. */
    fun loadBitmap(path: String, px: Int): Bitmap? {
        val file = resolve(path) ?: return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= px && bounds.outHeight / (sample * 2) >= px) sample *= 2
        return BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    override fun load(path: String, px: Int): Bitmap? = loadBitmap(path, px)

    /** A new camera capture target (cache/camera), as a content Uri that the camera app may write. */
    fun load(): Uri {
        val dir = File(context.cacheDir, "camera").apply { mkdirs() }
        return FileProvider.getUriForFile(context, context.packageName + ".files", File(dir, "${UUID.randomUUID()}.jpg"))
    }

    /** Copies a picked or captured file into the store as a new .[ext] file and gives its name; photos are kept as JPEG. */
    fun importFile(uri: Uri, ext: String): String {
        val name = "${UUID.randomUUID()}.$ext"
        baseDir.mkdirs()
        context.contentResolver.openInputStream(uri)!!.use { input -> File(baseDir, name).outputStream().use {
            if (ext == "jpg") BitmapFactory.decodeStream(input)!!.compress(Bitmap.CompressFormat.JPEG, 90, it) else input.copyTo(it)
        } }
        return name
    }

    /** Erases every attachment and the cached reports, exports and captures. */
    fun clearCache() {
        baseDir.deleteRecursively()
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }

    fun deleteUnreferenced(names: Set<String>) {
        baseDir.listFiles()?.filter { it.name !in names }?.forEach { it.delete() }
    }
}
