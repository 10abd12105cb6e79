@file:JvmName("DeflateAdaptersKt")

package no.zalvifen.kmpzip.kotlinx

import kotlinx.io.Sink
import kotlinx.io.Source

import no.zalvifen.kmpzip.deflate.DeflateFormat
import no.zalvifen.kmpzip.deflate.DeflateOutputStream
import no.zalvifen.kmpzip.deflate.InflateInputStream

/**
 * Convert a kotlinx-io [Source] into a streaming [InflateInputStream] that
 * pulls compressed bytes from [source] on demand and lets callers consume
 * decompressed output via [java.io.InputStream.read] without first
 * materializing the whole compressed payload in memory.
 *
 * [format] selects between raw RFC 1951 deflate and zlib-wrapped (RFC 1950)
 * inputs.
 *
 * @throws no.zalvifen.kmpzip.deflate.DeflateFormatException on a malformed
 *   compressed stream.
 */
public fun InflateInputStream(
    source: Source,
    format: DeflateFormat = DeflateFormat.ZLIB,
): InflateInputStream = InflateInputStream(SourceInputStream(source), format)

/**
 * Convert a kotlinx-io [Sink] into a streaming [DeflateOutputStream] that
 * compresses written bytes and forwards them to [sink] on the fly.
 *
 * Call [DeflateOutputStream.finish] (or [DeflateOutputStream.close]) to finalize the
 * compressed stream.
 *
 * [level] mirrors zlib's compression-level conventions (`-1` = zlib default,
 * `0` = store, `1`-`9` progressively higher compression).
 */
public fun DeflateOutputStream(
    sink: Sink,
    format: DeflateFormat = DeflateFormat.ZLIB,
    level: Int = -1,
): DeflateOutputStream = DeflateOutputStream(SinkOutputStream(sink), format, level)
