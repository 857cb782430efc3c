// Plain stand-ins for Okio's Path, sources, file handles and ZipFileSystem (obfuscated dh.*): a source over a byte array, little-endian reads.
package dh

import java.io.Closeable
import java.io.File
import java.io.InputStream

class x_2(val file: File)

open class BufferedSource(private val bytes: ByteArray, private var pos: Int = 0) : Closeable {
    private fun u8(): Int = bytes[pos++].toInt() and 0xff
    fun R(): Int = u8() or (u8() shl 8) or (u8() shl 16) or (u8() shl 24)
    fun d(): Short = (u8() or (u8() shl 8)).toShort()
    fun l0(): Long = (R().toLong() and 0xffffffffL) or (R().toLong() shl 32)
    fun x(count: Long) { pos += count.toInt() }
    fun g(count: Long): String = String(bytes, pos, count.toInt()).also { pos += count.toInt() }
    fun rest(): ByteArray = bytes.copyOfRange(pos, bytes.size)
    override fun close() {}
}

/** peek(): a second source over what is left. */
class y_2(source: BufferedSource) : BufferedSource(source.rest())

/** inputStream() over a source. */
class g(source: BufferedSource, flags: Int) : InputStream() {
    private val input = source.rest().inputStream()
    override fun read(): Int = input.read()
}

class FileHandle(private val file: File) : Closeable {
    fun d(): Long = file.length()
    fun g(offset: Long): BufferedSource = BufferedSource(file.readBytes(), offset.toInt())
    override fun close() {}
}

open class FileSystem {
    fun j(path: x_2): FileHandle = FileHandle(path.file)
}

class j0(val zipPath: x_2, val fileSystem: FileSystem, val entries: Map<*, *>) : FileSystem()
