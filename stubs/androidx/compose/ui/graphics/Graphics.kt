// Stand-in for compose-ui-graphics' Color, ImageBitmap and asImageBitmap (Kotlin names): values only, nothing is drawn.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** An ARGB colour in Compose's packed form (as the obfuscated names pass it). */
class Color(val value: Long) {
  companion object {
    val Black = Color(d1.r_2.b)
    val White = Color(0xFFFFFFFFL shl 32)
    val Red = Color(0xFFFF0000L shl 32)
  }
}

class ImageBitmap(val bitmap: Bitmap)

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
