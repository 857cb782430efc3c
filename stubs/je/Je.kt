// Plain stand-ins for a Ktor engine and its closeable part (obfuscated je.c_2, je.d_2).
package je

interface c_2 {
    fun d(): Any?
}

open class d_2 : c_2 {
    override fun d(): Any? = Unit
}
