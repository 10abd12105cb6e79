package no.zalvifen.kmpzip.deflate

import java.io.IOException

/**
 * Thrown when the deflate/zlib stream is malformed.
 *
 * Extends [java.io.IOException] so callers integrating with `OutputStream` /
 * `InputStream` chains get a checked exception.
 */
public open class DeflateException(
    message: String,
    cause: Throwable? = null,
) : IOException(message, cause)
