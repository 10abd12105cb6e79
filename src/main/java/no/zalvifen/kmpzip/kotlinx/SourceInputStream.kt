/*
 * Lets Java stream code read from a kotlinx-io Source, mapping kotlinx-io end of input onto the
 * InputStream convention of -1.
 */
package no.zalvifen.kmpzip.kotlinx

import java.io.InputStream

import kotlinx.io.Source

/**
 * Adapts a kotlinx-io [Source] as a Java [InputStream].
 */
public class SourceInputStream(
    private val source: Source,
) : InputStream() {
    override fun read(): Int {
        if (source.exhausted()) return -1
        // Masks to 0..255, so byte 0xFF returns 255 and is not mistaken for -1 (end).
        return source.readByte().toInt() and 0xFF
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        // A zero-length request returns 0 even at end of input.
        if (len == 0) return 0
        val bytesRead = source.readAtMostTo(b, off, off + len)
        return if (bytesRead <= 0) -1 else bytesRead
    }

    /**
     * Always reports 0 ready bytes, so callers cannot size reads from it.
     */
    override fun available(): Int = 0

    override fun close() {
        source.close()
    }
}
