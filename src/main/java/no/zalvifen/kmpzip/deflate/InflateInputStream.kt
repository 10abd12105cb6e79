package no.zalvifen.kmpzip.deflate

import java.io.InputStream

import no.zalvifen.kmpzip.io.checkBounds
import no.zalvifen.kmpzip.io.NoProgressException
import no.zalvifen.kmpzip.zip.CodecException
import no.zalvifen.kmpzip.zip.PlatformInflater

/**
 * [InputStream] wrapper that inflates data pulled from an inner [InputStream].
 *
 * Use this when you have an existing stream you can't or don't want to read
 * fully into memory first — e.g. wrapping a stream where the compressed
 * bytes are consumed incrementally:
 *
 * ```kotlin
 * val compressed: InputStream = ...
 * InflateInputStream(compressed).use { inflating ->
 *     // read decompressed bytes
 * }
 * ```
 *
 * Closing the [InflateInputStream] closes the wrapped [input] stream too —
 * the wrapper takes ownership.
 *
 * [format] selects between raw RFC 1951 deflate and zlib-wrapped (RFC 1950)
 * streams.
 *
 * @throws DeflateFormatException when the compressed data is detected as
 *   malformed or truncated.
 */
public class InflateInputStream @JvmOverloads constructor(
    private val input: InputStream,
    format: DeflateFormat = DeflateFormat.ZLIB,
) : InputStream() {
    private val inflater = PlatformInflater().apply {
        init(format == DeflateFormat.RAW)
    }

    private val inputBuf = ByteArray(8192)
    private var inputBufPos = 0
    private var inputBufLen = 0
    private var eof = false
    private var closed = false

    override fun read(): Int {
        val one = ByteArray(1)
        val n = read(one, 0, 1)
        // Masking maps the signed byte to 0..255, keeping -1 for end of stream only.
        return if (n == -1) -1 else one[0].toInt() and 0xFF
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        b.checkBounds(off, len)
        if (len == 0) return 0
        if (closed || eof) return -1
        // Loop until we produce output or hit the end of the stream.
        // Returning 0 here would mislead callers that retry on 0 as
        // "no data yet".
        while (true) {
            val result = try {
                // On the first call both buffer indices are 0, so the inflater gets no input and
                // the loop falls through to a refill.
                inflater.inflate(inputBuf, inputBufPos, inputBufLen - inputBufPos, b, off, len)
            } catch (t: CodecException) {
                // Codec errors surface as DeflateFormatException, keeping the original as cause.
                throw DeflateFormatException(t.message ?: "Corrupt deflate stream", t)
            }
            // Bytes after the end of the compressed data stay in inputBuf and are never handed
            // back to input.
            inputBufPos += result.bytesConsumed

            if (result.streamEnd) {
                eof = true
                // With output in hand the last chunk is returned now; eof makes the next call
                // return -1.
                return if (result.bytesProduced > 0) result.bytesProduced else -1
            }
            if (result.bytesProduced > 0) return result.bytesProduced

            // The codec produced nothing while buffered input is still
            // pending: no useful state exists to unwedge it and we'd spin
            // forever.
            if (inputBufPos < inputBufLen) {
                throw NoProgressException(
                    "Inflater made no progress on the deflate stream",
                )
            }

            // All buffered input consumed; read fresh bytes.
            val n = input.read(inputBuf, 0, inputBuf.size)
            if (n == -1) {
                // Underlying stream EOF before the inflater signalled
                // streamEnd.
                throw DeflateFormatException(
                    "Truncated deflate stream: unexpected EOF before end of compressed data",
                )
            }
            if (n == 0) {
                // A read returning 0 with no EOF means the source has
                // nothing to give us right now; looping here would hang.
                throw NoProgressException(
                    "Source returned no data before end of compressed data",
                )
            }
            inputBufPos = 0
            inputBufLen = n
        }
    }

    /**
     * 1 is only a hint that a read may succeed, not a byte count.
     */
    override fun available(): Int = if (eof || closed) 0 else 1

    override fun close() {
        if (closed) return
        // Set first, so a second close is a no-op even if closing input throws.
        closed = true
        inflater.end()
        input.close()
    }
}
