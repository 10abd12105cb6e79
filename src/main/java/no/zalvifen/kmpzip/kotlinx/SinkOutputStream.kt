/*
 * Lets Java stream code write into a kotlinx-io Sink, forwarding single bytes, array slices, flush
 * and close.
 */
package no.zalvifen.kmpzip.kotlinx

import java.io.OutputStream

import kotlinx.io.Sink

/**
 * Adapts a kotlinx-io [Sink] as a Java [OutputStream].
 */
public class SinkOutputStream(
    private val sink: Sink,
) : OutputStream() {
    override fun write(b: Int) {
        sink.writeByte(b.toByte())
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        // Sink takes start and end indexes, so the end of the slice is off plus len.
        sink.write(b, off, off + len)
    }

    override fun flush() {
        sink.flush()
    }

    override fun close() {
        sink.close()
    }
}
