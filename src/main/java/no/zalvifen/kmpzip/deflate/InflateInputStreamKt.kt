@file:JvmName("InflateInputStreamKt")

package no.zalvifen.kmpzip.deflate

import java.io.ByteArrayInputStream

/**
 * Decompress a complete in-memory compressed payload incrementally
 * without wrapping it in an `InputStream` by hand.
 */
@JvmOverloads
public fun InflateInputStream(
    data: ByteArray,
    format: DeflateFormat = DeflateFormat.ZLIB,
): InflateInputStream = InflateInputStream(ByteArrayInputStream(data), format)
