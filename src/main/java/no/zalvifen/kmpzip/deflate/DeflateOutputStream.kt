package no.zalvifen.kmpzip.deflate

import java.io.OutputStream

import no.zalvifen.kmpzip.io.checkBounds
import no.zalvifen.kmpzip.io.NoProgressException
import no.zalvifen.kmpzip.zip.PlatformDeflater

/**
 * [OutputStream] wrapper that deflate-compresses everything written to
 * it before forwarding to an inner [OutputStream].
 *
 * [format] picks between [DeflateFormat.RAW] and [DeflateFormat.ZLIB].
 * [level] mirrors zlib's compression-level conventions (-1 = default,
 * 0..9 ranging from store to best compression).
 *
 * Always call [finish] (or use [close], which finishes implicitly) to
 * write the trailer bytes; otherwise output is truncated and an
 * `InflateInputStream` on the other end will throw
 * [DeflateFormatException] at EOF.
 *
 * Closing this stream closes the wrapped output too.
 */
public class DeflateOutputStream @JvmOverloads constructor(
    private val output: OutputStream,
    format: DeflateFormat = DeflateFormat.ZLIB,
    level: Int = -1,
) : OutputStream() {
    private val buf = ByteArray(8192)

    init {
        require(level in -1..9) { "Invalid compression level: $level" }
    }

    /**
     * Declared after the init block, so an invalid level fails before a deflater is created.
     */
    private val deflater = PlatformDeflater().apply {
        init(level, format == DeflateFormat.RAW)
    }
    private var closed = false
    private var finished = false

    override fun write(b: Int) {
        write(byteArrayOf(b.toByte()), 0, 1)
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        b.checkBounds(off, len)
        check(!closed) { "Stream closed" }
        check(!finished) { "Stream finished" }
        // Zero length returns before the deflater is called.
        if (len == 0) return

        var o = off
        var remaining = len
        var emitted = false
        // Keeps calling the deflater after input is used up until one call returns less than a
        // full buffer.
        while (remaining > 0 || !emitted) {
            val result = deflater.deflate(b, o, remaining, buf, 0, buf.size)
            o += result.bytesConsumed
            remaining -= result.bytesConsumed
            if (result.bytesProduced > 0) {
                output.write(buf, 0, result.bytesProduced)
            }
            // A full buffer may mean more output is pending; a short one means the deflater has
            // drained.
            emitted = result.bytesProduced < buf.size
            // No-progress guard matching InflateInputStream: if a non-empty
            // input produced neither consumption nor output, the codec is
            // wedged and we'd loop forever.
            if (remaining > 0 && result.bytesConsumed == 0 && result.bytesProduced == 0) {
                throw NoProgressException("Deflater made no progress")
            }
        }
    }

    /**
     * Finalize the deflate stream and emit the trailer (zlib Adler-32
     * or no trailer for raw deflate). Idempotent. Subsequent writes throw.
     * [close] calls this automatically.
     */
    public fun finish() {
        check(!closed) { "Stream closed" }
        if (finished) return
        // Set before the loop, so after a failure a later finish or close does not retry.
        finished = true
        val empty = ByteArray(0)
        while (true) {
            val result = deflater.deflate(empty, 0, 0, buf, 0, buf.size, finish = true)
            if (result.bytesProduced > 0) {
                output.write(buf, 0, result.bytesProduced)
            }
            if (result.streamEnd) break
            // If the deflater produced nothing on finish() but hasn't yet
            // signalled streamEnd, the underlying codec is wedged and the
            // trailer would be silently missing.
            if (result.bytesProduced == 0) {
                throw NoProgressException("Deflater made no progress finishing")
            }
        }
    }

    /**
     * Only forwards; output still held inside the deflater is not forced out.
     */
    override fun flush() {
        output.flush()
    }

    override fun close() {
        if (closed) return
        try {
            // The finally block still ends the deflater and closes output when finishing throws.
            if (!finished) finish()
        } finally {
            closed = true
            deflater.end()
            output.close()
        }
    }
}
