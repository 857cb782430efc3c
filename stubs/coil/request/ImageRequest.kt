// Stand-in for Coil's ImageRequest, CachePolicy and results: the request's data and size and what execute answers (nothing is cached, so every load fetches).
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable
import coil.size.Scale

enum class CachePolicy { DISABLED }

class ImageRequest(val data: Any?, val width: Int? = null, val height: Int? = null, val scale: Scale = Scale.FIT) {
  class Builder(context: Context) {
    private var data: Any? = null
    private var width: Int? = null
    private var height: Int? = null
    private var scale = Scale.FIT

    fun data(data: Any?) = apply { this.data = data }
    fun memoryCachePolicy(policy: CachePolicy) = this
    fun diskCachePolicy(policy: CachePolicy) = this
    /** Bitmaps are always software bitmaps here. */
    fun allowHardware(enable: Boolean) = this
    fun size(width: Int, height: Int) = apply { this.width = width; this.height = height }
    fun scale(scale: Scale) = apply { this.scale = scale }
    fun build() = ImageRequest(data, width, height, scale)
  }
}

sealed class ImageResult {
  abstract val drawable: Drawable?
}

class SuccessResult(override val drawable: Drawable) : ImageResult()

class ErrorResult(override val drawable: Drawable?, val throwable: Throwable) : ImageResult()
