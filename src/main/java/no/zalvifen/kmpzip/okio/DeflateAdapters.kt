package no.zalvifen.kmpzip.okio

import no.zalvifen.kmpzip.deflate.DeflateFormat
import no.zalvifen.kmpzip.deflate.DeflateOutputStream
import no.zalvifen.kmpzip.deflate.InflateInputStream
import okio.BufferedSink
import okio.BufferedSource

/**
 * `okio` adapters: a streaming inflater that reads from a [BufferedSource] and a streaming deflater
 * that writes to a [BufferedSink].
 */
fun InflateInputStream(source: BufferedSource, format: DeflateFormat = DeflateFormat.ZLIB): InflateInputStream =
    InflateInputStream(SourceInputStream(source), format)

/**
 * Level -1 is forwarded unchanged; its meaning is decided by DeflateOutputStream.
 */
fun DeflateOutputStream(
    sink: BufferedSink,
    format: DeflateFormat = DeflateFormat.ZLIB,
    level: Int = -1,
): DeflateOutputStream = DeflateOutputStream(SinkOutputStream(sink), format, level)
