// Plain stand-in for Coil's dimension-to-pixels helper (obfuscated n6.e_2).
package n6

object e_2 {
    @JvmStatic fun e(dimension: Int, scale: Any?): Int = dimension
}
