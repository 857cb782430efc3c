// Plain stand-in for a text-field state holder (obfuscated s6.w0_2): its flag f.
package s6

class Flag {
    var value = false
    fun a(value: Boolean) { this.value = value }
}

class w0_2 {
    @JvmField val f = Flag()
}
