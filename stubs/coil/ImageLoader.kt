// Small working replacement for Coil (coil.ImageLoader, Context.imageLoader): downloads the request's URL with OkHttp and decodes it with BitmapFactory.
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
            val bytes = client.newCall(Request.Builder().url(request.data.toString()).build()).execute().use { response ->
                check(response.isSuccessful) { "HTTP ${response.code} for ${request.data}" }
                response.body!!.bytes()
            }
            var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: error("Not an image: ${request.data}")
            val width = request.width
            val height = request.height
            if (width != null && height != null && (width != bitmap.width || height != bitmap.height)) {
                // FILL covers the asked size, FIT fits inside it; the aspect ratio is kept.
                val scaleX = width.toFloat() / bitmap.width
                val scaleY = height.toFloat() / bitmap.height
                val scale = if (request.scale == Scale.FILL) maxOf(scaleX, scaleY) else minOf(scaleX, scaleY)
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.width * scale).coerceAtLeast(1), Math.round(bitmap.height * scale).coerceAtLeast(1), true)
            }
            SuccessResult(BitmapDrawable(context.resources, bitmap), request)
        } catch (e: Exception) {
            ErrorResult(null, request, e)
        }
    }

    companion object {
        private var shared: ImageLoader? = null

        @JvmStatic
        @Synchronized
        fun of(context: Context): ImageLoader = shared ?: ImageLoader(context.applicationContext).also { shared = it }
    }
}

val Context.imageLoader: ImageLoader
    get() = ImageLoader.of(this)
