// Stand-in for kmp-zip's PlatformInflater and PlatformDeflater (no.zalvifen.kmpzip.zip), which the registry does
// not serve: one step of inflating or deflating a buffer, done with java.util.zip.Inflater and Deflater.
package no.zalvifen.kmpzip.zip

import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.Inflater

/** What one inflate step did: input bytes used, output bytes written, and whether the stream has ended. */
class InflateResult(val bytesConsumed: Int, val bytesProduced: Int, val streamEnd: Boolean)

/** What one deflate step did: input bytes used, output bytes written, and whether the stream is complete. */
class DeflateResult(val bytesConsumed: Int, val bytesProduced: Int, val streamEnd: Boolean)

class PlatformInflater {
    private var inflater: Inflater? = null

    /** Starts a stream: raw deflate when [raw], else zlib-wrapped. */
    fun init(raw: Boolean) {
        inflater?.end()
        inflater = Inflater(raw)
    }

    /** Inflates from the given input range into the output range; each call is handed the input not yet used. */
    fun inflate(input: ByteArray, inOff: Int, inLen: Int, output: ByteArray, outOff: Int, outLen: Int): InflateResult {
        val inf = checkNotNull(inflater) { "Inflater not initialised" }
        inf.setInput(input, inOff, inLen)
        val produced = try {
            inf.inflate(output, outOff, outLen)
        } catch (e: DataFormatException) {
            throw CodecException(e.message ?: "Invalid deflate data", e)
        }
        if (inf.needsDictionary()) throw CodecException("Deflate stream needs a preset dictionary")
        return InflateResult(inLen - inf.remaining, produced, inf.finished())
    }

    fun end() {
        inflater?.end()
        inflater = null
    }
}

class PlatformDeflater {
    private var deflater: Deflater? = null

    /** Starts a stream at [level] (-1 = default, 0..9): raw deflate when [raw], else zlib-wrapped. */
    fun init(level: Int, raw: Boolean) {
        deflater?.end()
        deflater = Deflater(level, raw)
    }

    /**
     * Deflates the given input range into the output range; with [finish] the stream is completed, and
     * [DeflateResult.streamEnd] tells when all of it has been written.
     */
    fun deflate(
        input: ByteArray,
        inOff: Int,
        inLen: Int,
        output: ByteArray,
        outOff: Int,
        outLen: Int,
        finish: Boolean = false,
    ): DeflateResult {
        val def = checkNotNull(deflater) { "Deflater not initialised" }
        val readBefore = def.bytesRead
        def.setInput(input, inOff, inLen)
        if (finish) def.finish()
        val produced = def.deflate(output, outOff, outLen, Deflater.NO_FLUSH)
        return DeflateResult((def.bytesRead - readBefore).toInt(), produced, def.finished())
    }

    fun end() {
        deflater?.end()
        deflater = null
    }
}
