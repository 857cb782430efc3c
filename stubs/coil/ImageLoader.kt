// Stand-in for Coil's ImageLoader and Context.imageLoader: a small working replacement that downloads the request's URL with OkHttp and decodes it with BitmapFactory (no caches).
package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.size.Scale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class ImageLoader(private val context: Context) {
  private val client = OkHttpClient()

  suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
    try {
      val bitmap = client.newCall(Request.Builder().url(request.data.toString()).build()).execute().use { response ->
        check(response.isSuccessful) { "HTTP ${response.code} for ${request.data}" }
        BitmapFactory.decodeStream(response.body!!.byteStream())
      } ?: error("not an image: ${request.data}")
      SuccessResult(BitmapDrawable(context.resources, scaled(bitmap, request)))
    } catch (e: Exception) {
      ErrorResult(null, e)
    }
  }
}

/** The bitmap at the request's size, if it names one: FILL covers it, FIT fits inside it; the aspect ratio is kept. */
private fun scaled(bitmap: Bitmap, request: ImageRequest): Bitmap {
  val width = request.width ?: return bitmap
  val height = request.height ?: return bitmap
  val scaleX = width.toFloat() / bitmap.width
  val scaleY = height.toFloat() / bitmap.height
  val scale = if (request.scale == Scale.FILL) maxOf(scaleX, scaleY) else minOf(scaleX, scaleY)
  return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.width * scale).coerceAtLeast(1), Math.round(bitmap.height * scale).coerceAtLeast(1), true)
}

private var loader: ImageLoader? = null

/** The app's one image loader. */
val Context.imageLoader: ImageLoader
  @Synchronized get() = loader ?: ImageLoader(applicationContext).also { loader = it }
