// Plain stand-ins for Okio's ResourceFileSystem and ZipEntry (obfuscated eh.d_2, eh.e_2).
package eh

class e_2(@JvmField val g: Long)

class d_2(@JvmField val b: ClassLoader, @JvmField val c: dh.FileSystem) {
    companion object {
        @JvmField val e = dh.x_2(java.io.File("/"))
    }
}
