// Stand-in for Coil's ImageRequest, CachePolicy and results: the request's data and what execute answers (nothing is cached, so every load fetches).
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable

enum class CachePolicy { DISABLED }

class ImageRequest(val data: Any?) {
  class Builder(context: Context) {
    private var data: Any? = null

    fun data(data: Any?) = apply { this.data = data }
    fun memoryCachePolicy(policy: CachePolicy) = this
    fun diskCachePolicy(policy: CachePolicy) = this
    fun build() = ImageRequest(data)
  }
}

sealed class ImageResult {
  abstract val drawable: Drawable?
}

class SuccessResult(override val drawable: Drawable) : ImageResult()

class ErrorResult(override val drawable: Drawable?, val throwable: Throwable) : ImageResult()
