/*
 * Lets kotlinx-io push bytes into a Java OutputStream by draining the given Buffer in fixed-size
 * chunks; flush and close pass straight through to the stream.
 */
package no.zalvifen.kmpzip.kotlinx

import java.io.OutputStream

import kotlinx.io.Buffer
import kotlinx.io.RawSink
import kotlinx.io.readByteArray

/**
 * [RawSink] implementation that wraps an [OutputStream].
 *
 * @param outputStream The [OutputStream] to write to.
 */
public class OutputStreamSink(
    private val outputStream: OutputStream,
) : RawSink {
    private companion object {
        private const val DEFAULT_BUFFER_SIZE = 8192
    }

    override fun write(source: Buffer, byteCount: Long) {
        var remaining = byteCount
        // Writes in chunks of at most 8192 bytes, so 20000 bytes go out as 8192, 8192 and 3616;
        // readByteArray throws if the source holds fewer bytes than requested.
        while (remaining > 0) {
            val toRead = minOf(remaining, DEFAULT_BUFFER_SIZE.toLong()).toInt()
            val bytes = source.readByteArray(toRead)
            outputStream.write(bytes, 0, bytes.size)
            remaining -= bytes.size
        }
    }

    override fun flush() {
        outputStream.flush()
    }

    override fun close() {
        outputStream.close()
    }
}
