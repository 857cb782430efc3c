// Plain stand-in for Coil's memory cache (obfuscated i6.i_2, a marker in ActionLambda) and, under the same name in the editor's naming pass, Coil's ImageRequest: its data, size resolver and placeholder key.
package i6

class i_2 @JvmOverloads constructor(@JvmField val data: Any? = null, @JvmField val sizeResolver: Any? = null, @JvmField val placeholderKey: Any? = null)
