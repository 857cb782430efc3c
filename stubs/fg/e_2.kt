// Plain stand-in for kotlinx.serialization's PolymorphicSerializer (obfuscated fg.e_2): its base class a.
package fg

class e_2(@JvmField val a: Any?)
