// Plain stand-ins for Compose's Density and IntSize (invented names unit.Density, unit.PixelSize).
package unit

interface Density {
    val density: Float
}

data class PixelSize(val packed: Long)
