// Stand-in for members of kmp-zip's zip package (no.zalvifen.kmpzip.zip) that the library files in src/main/java
// use and do not declare: the errors, little-endian readers, entry-name decoding and the WinZip AES extra field.
package no.zalvifen.kmpzip.zip

import java.io.IOException
import java.nio.charset.Charset

/** A zip archive whose structure is malformed. */
open class ZipFormatException(message: String) : IOException(message)

/** A zip archive that uses a feature this reader does not handle (split archives, for one). */
class ZipUnsupportedFeatureException(message: String) : ZipFormatException(message)

/** Raised by [PlatformInflater] and [PlatformDeflater] when the codec rejects its input. */
class CodecException(message: String, cause: Throwable? = null) : IOException(message, cause)

internal fun readLeShort(b: ByteArray, p: Int): Int = (b[p].toInt() and 0xff) or ((b[p + 1].toInt() and 0xff) shl 8)

internal fun readLeUInt(b: ByteArray, p: Int): Long = readLeShort(b, p).toLong() or (readLeShort(b, p + 2).toLong() shl 16)

internal fun readLeLong(b: ByteArray, p: Int): Long = readLeUInt(b, p) or (readLeUInt(b, p + 4) shl 32)

/** Decodes an entry name or comment: UTF-8 when the entry's flag says so, else code page 437. */
internal fun decodeZipText(b: ByteArray, start: Int, end: Int, utf8: Boolean): String =
    if (utf8) b.decodeToString(start, end) else String(b, start, end - start, Charset.forName("IBM437"))

/** The WinZip AES extra field (header id 0x9901): key strength and the compression method behind method 99. */
internal class AesExtraField(val vendorVersion: Int, val strength: Int, val actualCompressionMethod: Int)

/** The AES extra field in [extra], or null when there is none; throws when it is malformed. */
internal fun parseAesExtraFieldOrThrow(extra: ByteArray?): AesExtraField? {
    extra ?: return null
    var p = 0
    while (p + 4 <= extra.size) {
        val id = readLeShort(extra, p)
        val len = readLeShort(extra, p + 2)
        if (p + 4 + len > extra.size) break
        if (id == 0x9901) {
            val d = p + 4
            if (len < 7 || extra[d + 2] != 'A'.code.toByte() || extra[d + 3] != 'E'.code.toByte()) {
                throw ZipFormatException("Malformed AES extra field")
            }
            val strength = extra[d + 4].toInt() and 0xff
            if (strength !in 1..3) throw ZipFormatException("Invalid AES strength: $strength")
            return AesExtraField(readLeShort(extra, d), strength, readLeShort(extra, d + 5))
        }
        p += 4 + len
    }
    return null
}
