// Stand-in for kmp-zip's ZipOutputStream (no.zalvifen.kmpzip.zip), which the registry does not serve; it writes
// through java.util.zip.ZipOutputStream.
package no.zalvifen.kmpzip.zip

import java.io.OutputStream

/** Writes a zip archive: [putNextEntry], the entry's bytes, then the next entry; [close] writes the directory. */
class ZipOutputStream(output: OutputStream) : OutputStream() {
    private val zip = java.util.zip.ZipOutputStream(output)

    /** Starts [entry]; a stored entry (method 0) needs its size and CRC set beforehand. */
    fun putNextEntry(entry: ZipEntry) {
        val e = java.util.zip.ZipEntry(entry.name)
        if (entry.method >= 0) e.method = entry.method
        if (entry.size >= 0) e.size = entry.size
        if (entry.compressedSize >= 0) e.compressedSize = entry.compressedSize
        if (entry.crc >= 0) e.crc = entry.crc
        entry.extra?.let { e.extra = it }
        entry.comment?.let { e.comment = it }
        zip.putNextEntry(e)
    }

    fun closeEntry() = zip.closeEntry()

    fun finish() = zip.finish()

    override fun write(b: Int) = zip.write(b)

    override fun write(b: ByteArray, off: Int, len: Int) = zip.write(b, off, len)

    override fun flush() = zip.flush()

    override fun close() = zip.close()
}
