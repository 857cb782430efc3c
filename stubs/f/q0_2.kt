// Plain stand-in for Okio's zip EocdRecord (obfuscated f.q0_2): entry count, central directory offset, comment length.
package f

class q0_2(@JvmField val c: Int, @JvmField val a: Long, @JvmField val b: Long)
