// Small working replacement for Coil's ImageRequest and its results (coil.request.*): what to load and at which size.
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable
import coil.size.Scale

class ImageRequest(val context: Context, val data: Any?, val width: Int?, val height: Int?, val scale: Scale, val allowHardware: Boolean) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var width: Int? = null
        private var height: Int? = null
        private var scale = Scale.FIT
        private var allowHardware = true

        fun data(data: Any?) = apply { this.data = data }
        fun allowHardware(enable: Boolean) = apply { allowHardware = enable }
        fun size(width: Int, height: Int) = apply { this.width = width; this.height = height }
        fun scale(scale: Scale) = apply { this.scale = scale }
        fun build() = ImageRequest(context, data, width, height, scale, allowHardware)
    }
}

sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}

class SuccessResult(override val drawable: Drawable, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()
