// Stand-in for the BitmapFactory.Options colour-space helpers (obfuscated z0.d_2): hand on to the platform fields.
package z0

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace

object d_2 {
    @JvmStatic fun e(options: BitmapFactory.Options, colorSpace: ColorSpace) { options.inPreferredColorSpace = colorSpace }
    @JvmStatic fun a(options: BitmapFactory.Options): Bitmap.Config? = options.outConfig
}
