// Stand-in for Coil's ImageLoader and Context.imageLoader: a small working replacement that downloads the request's URL with OkHttp and decodes it with BitmapFactory (no caches).
package coil

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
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
      SuccessResult(BitmapDrawable(context.resources, bitmap))
    } catch (e: Exception) {
      ErrorResult(null, e)
    }
  }
}

private var loader: ImageLoader? = null

/** The app's one image loader. */
val Context.imageLoader: ImageLoader
  @Synchronized get() = loader ?: ImageLoader(applicationContext).also { loader = it }
