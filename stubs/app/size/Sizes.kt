// Stand-in for Coil's Size / Dimension and Compose's Size / Constraints (invented names app.size.*): plain value holders.
package app.size

abstract class Dimension

data class FixedDimension(val px: Int) : Dimension()

object Dimensions {
    val undefined: Dimension = object : Dimension() {}
}

data class SizeSpec(val width: Dimension, val height: Dimension) {
    companion object {
        val ORIGINAL = SizeSpec(Dimensions.undefined, Dimensions.undefined)
    }
}

data class PackedFloatSize(val width: Float, val height: Float) {
    companion object {
        val Unspecified = PackedFloatSize(Float.NaN, Float.NaN)
    }
}

data class PackedIntSize(val width: Int, val height: Int, val hasWidth: Boolean, val hasHeight: Boolean)
