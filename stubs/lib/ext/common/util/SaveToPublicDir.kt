// Stand-in for a file library's saveToPublicDir (not served): writes a stream into a shared folder through MediaStore (API 29+).
package lib.ext.common.util

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import lib.app.core.json.SaveDirectory
import java.io.InputStream

fun saveToPublicDir(
    context: Context,
    displayName: String,
    directory: SaveDirectory,
    input: InputStream,
    mimeType: String,
    overwrite: Boolean
): Uri? {
    val resolver = context.contentResolver
    val collection = MediaStore.Downloads.EXTERNAL_CONTENT_URI
    if (overwrite) {
        resolver.delete(collection, "${MediaStore.MediaColumns.DISPLAY_NAME}=?", arrayOf(displayName))
    }
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
        if (mimeType.isNotBlank()) put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        put(MediaStore.MediaColumns.RELATIVE_PATH, directory.relativePath)
    }
    val uri = resolver.insert(collection, values) ?: return null
    return try {
        resolver.openOutputStream(uri)?.use { out -> input.use { it.copyTo(out) } } ?: return null
        uri
    } catch (e: Exception) {
        resolver.delete(uri, null, null)
        null
    }
}
