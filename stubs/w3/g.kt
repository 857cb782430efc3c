// Plain stand-in for AndroidX ExifInterface (obfuscated w3.g): finds no attributes.
package w3

import java.io.InputStream
import java.nio.ByteOrder

class Attribute {
    fun f(order: ByteOrder?): Int = 1
}

class g(input: InputStream) {
    @JvmField val f: ByteOrder? = ByteOrder.BIG_ENDIAN
    fun c(tag: String): Attribute? = null
}
