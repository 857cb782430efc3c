/*
 * Writes a bitmap as a PNG into a walpy folder under DCIM, opens a chooser to view it and returns
 * its uri as text. On Android Q and later the file goes through MediaStore with a relative path.
 * Earlier versions write the file directly and then wait for the media scanner to supply a content
 * uri. mutableApplyStatus is LOADING during the save and is set back to IDLE before returning.
 */
package app.wallpaper

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun EditorViewModel.saveImage(resource: Bitmap): String {
    this.mutableApplyStatus.value = LoadState.LOADING
    val uri: Uri?

    val timestamp = System.currentTimeMillis()

    // The millisecond timestamp gives each save its own file name.
    val filename = "walpy_$timestamp.png"
    val mimeType = "image/png"

    // use closes the stream after compress. The quality of 100 has no effect on lossless PNG
    // output.
    val bitmapCompressor = { stream: OutputStream ->
        stream.use { resource.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val relativeLocation = "${Environment.DIRECTORY_DCIM}/walpy"
        uri = context.run {
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                put(MediaStore.MediaColumns.RELATIVE_PATH, relativeLocation)
            }
            contentResolver.run {
                // If insert returns null, nothing is written and uri stays null, so the function
                // returns the text "null".
                val result = insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                    ?.also { uri ->
                        openOutputStream(uri)?.let { stream ->
                            bitmapCompressor(stream)
                        }
                    }
                result
            }
        }
    } else {
        val imagesDir =
            (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString()
                    + File.separator + "walpy")

        //create directory if not exist
        val file = File(imagesDir)
        if (!file.exists()) {
            // mkdir creates only the last folder, so DCIM itself must already exist.
            file.mkdir()
        }

        val image = File(imagesDir, filename)

        val stream: FileOutputStream = FileOutputStream(image)
        bitmapCompressor(stream)

        // Let the media scanner index the saved image and hand back its content uri
        uri = suspendCancellableCoroutine { continuation ->
            MediaScannerConnection.scanFile(context, arrayOf(image.toString()), null) { _, scannedUri ->
                continuation.resume(scannedUri) {}
            }
        }
    }

    // If the viewer fails to start, the error is reported, and the status is still reset and the
    // uri returned.
    try {
        val share = Intent(Intent.ACTION_VIEW).apply {
            action = Intent.ACTION_VIEW
            setDataAndType(uri, mimeType)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(share, "View using").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        errorReporter.recordException(e)
    }
    this.mutableApplyStatus.value = LoadState.IDLE
    return uri.toString()
}
