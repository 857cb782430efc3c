// Plain stand-in for a holder whose d() hands back its value (obfuscated i.d_2).
package i

class d_2(private val value: Any?) {
    fun d(): Any? = value
}
