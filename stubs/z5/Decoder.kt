// Plain stand-ins for Coil's BitmapFactoryDecoder and what it reads (obfuscated z5.*): source, options, EXIF data, result.
package z5

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.Paint
import android.graphics.drawable.Drawable
import java.io.InputStream

class ImageSource(private val bytes: ByteArray, private val metadata: Any?) {
    /**
     * Each call returns a new source over the same bytes, so a second read starts from the
     * beginning again. Coil's ImageSource returns one shared source.
     */
    fun g(): dh.BufferedSource = dh.BufferedSource(bytes)
    fun d(): Any? = metadata
}

class Dimensions(@JvmField val a: Int, @JvmField val b: Int)

enum class Scale { FILL, FIT }

enum class ExifPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

class Options(
    @JvmField val a: Context, @JvmField val b: Bitmap.Config?, @JvmField val c: ColorSpace?, @JvmField val d: Dimensions,
    @JvmField val e: Scale, @JvmField val f: Boolean, @JvmField val g: Boolean, @JvmField val h: Boolean,
)

class e_2(@JvmField val a: ImageSource, @JvmField val b: Options, @JvmField val d: ExifPolicy)

/** ExceptionCatchingSource: remembers the read error (b). */
class b_2(source: dh.BufferedSource) : dh.BufferedSource(source.rest()) {
    @JvmField var b: Exception? = null
}

/** ExifInterfaceInputStream */
class j_2(private val input: InputStream) : InputStream() {
    override fun read(): Int = input.read()
}

class i_2(@JvmField val b: Int, @JvmField val a: Boolean) {
    companion object {
        @JvmField val c = i_2(0, false)
    }
}

object m_2 {
    @JvmField val a: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}

class p_2(@JvmField val l: Int)

object l_2 {
    @JvmField val a = Paint(Paint.FILTER_BITMAP_FLAG)
}

class g(val drawable: Drawable, val isSampled: Boolean)
