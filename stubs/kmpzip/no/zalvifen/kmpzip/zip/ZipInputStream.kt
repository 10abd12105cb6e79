// Stand-in for kmp-zip's ZipInputStream (no.zalvifen.kmpzip.zip), which the registry does not serve; it reads
// through java.util.zip.ZipInputStream.
package no.zalvifen.kmpzip.zip

import java.io.InputStream

/**
 * Reads a zip archive as a stream: [nextEntry] moves to the next entry, whose data the read calls then return
 * (inflated, with its CRC checked at the end).
 */
class ZipInputStream(input: InputStream) : InputStream() {
    private val zip = java.util.zip.ZipInputStream(input)

    /** The next entry, or null after the last one; the rest of the current entry is skipped. */
    val nextEntry: ZipEntry?
        get() = zip.nextEntry?.let { e ->
            ZipEntry(e.name, e.size, e.compressedSize, e.crc, e.method, dosTime(e), e.extra).apply { comment = e.comment }
        }

    fun closeEntry() = zip.closeEntry()

    override fun read(): Int = zip.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = zip.read(b, off, len)

    override fun available(): Int = zip.available()

    override fun close() = zip.close()

    private fun dosTime(e: java.util.zip.ZipEntry): Long {
        if (e.time == -1L) return -1
        val t = e.timeLocal
        return ((t.year - 1980).toLong() shl 25) or (t.monthValue.toLong() shl 21) or (t.dayOfMonth.toLong() shl 16) or
            (t.hour.toLong() shl 11) or (t.minute.toLong() shl 5) or (t.second / 2).toLong()
    }
}
