// Plain stand-ins for Coil's RealImageLoader lazies (obfuscated y5.n_2, i6.i_2).
package y5

class n_2(@JvmField val H: Lazy<i6.i_2>)
