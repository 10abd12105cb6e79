// Stand-in for kmp-zip's ZipEntry (no.zalvifen.kmpzip.zip), which the registry does not serve.
package no.zalvifen.kmpzip.zip

/**
 * One entry of a zip archive. [time] is the MS-DOS date (high word) and time (low word); -1 is unknown, as are the
 * sizes and [crc].
 */
class ZipEntry(
    val name: String,
    var size: Long = -1,
    var compressedSize: Long = -1,
    var crc: Long = -1,
    var method: Int = -1,
    var time: Long = -1,
    var extra: ByteArray? = null,
) {
    var comment: String? = null

    /** A directory entry's name ends with '/'. */
    val isDirectory: Boolean get() = name.endsWith("/")

    override fun toString(): String = name
}
