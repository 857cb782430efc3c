// Plain stand-ins for Compose's geometry Offset and Rect (invented names geometry.Offset, geometry.Bounds).
package geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)

    companion object {
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun translate(offset: Offset) = Bounds(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
}
