// Plain stand-in for a Ktor engine holder (obfuscated xd.p_2): its value c.
package xd

class p_2(@JvmField val c: Any?)
