// Stand-in for the io package of kmp-zip (no.zalvifen.kmpzip.io), which the registry does not serve: the bounds
// check, the no-progress error and the random-access source that the library files in src/main/java use.
package no.zalvifen.kmpzip.io

import java.io.IOException

/** Throws [IndexOutOfBoundsException] unless [off] and [len] describe a range inside this array. */
fun ByteArray.checkBounds(off: Int, len: Int) {
    if (off < 0 || len < 0 || len > size - off) {
        throw IndexOutOfBoundsException("off=$off, len=$len, size=$size")
    }
}

/** Thrown when a codec or a source stops moving: no bytes consumed and none produced. */
class NoProgressException(message: String) : IOException(message)

/** Bytes read by position, such as an open file; used to read a zip file's central directory. */
interface SeekableSource : AutoCloseable {
    /** The total number of bytes. */
    val size: Long

    /** Reads up to [length] bytes at [position] into [into] from [offset]; returns the count, or -1 past the end. */
    fun read(position: Long, into: ByteArray, offset: Int, length: Int): Int

    override fun close()
}
