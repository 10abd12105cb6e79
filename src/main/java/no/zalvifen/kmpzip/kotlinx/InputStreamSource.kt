/*
 * Lets kotlinx-io pull bytes from a blocking Java InputStream by copying up to one chunk per read
 * through a temporary array into the caller's Buffer; closing this source closes the stream.
 */
package no.zalvifen.kmpzip.kotlinx

import java.io.InputStream

import kotlinx.io.Buffer
import kotlinx.io.RawSource

/**
 * [RawSource] implementation that wraps an [InputStream].
 *
 * @param inputStream The [InputStream] to read from.
 */
public class InputStreamSource(
    private val inputStream: InputStream,
) : RawSource {
    private companion object {
        private const val DEFAULT_BUFFER_SIZE = 8192
    }

    override fun readAtMostTo(sink: Buffer, byteCount: Long): Long {
        // Caps each read at 8192 bytes, so a request for 100000 returns at most 8192 and the
        // caller must loop for more.
        val toRead = minOf(byteCount, DEFAULT_BUFFER_SIZE.toLong()).toInt()
        val buffer = ByteArray(toRead)
        val bytesRead = inputStream.read(buffer, 0, toRead)
        // Maps end of stream to -1, the kotlinx-io end marker.
        if (bytesRead == -1) return -1
        sink.write(buffer, 0, bytesRead)
        return bytesRead.toLong()
    }

    override fun close() {
        inputStream.close()
    }
}
