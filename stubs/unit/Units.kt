// Plain stand-in for Compose's Density and IntSize (readable names unit.Density / unit.PixelSize).
package unit

interface Density {
    val density: Float
}

/** Width in the high 32 bits, height in the low 32 bits. */
data class PixelSize(val packed: Long) {
    val width: Int get() = (packed shr 32).toInt()
    val height: Int get() = packed.toInt()
}
