package no.zalvifen.kmpzip.deflate

/**
 * Thrown when a deflate stream has a structural problem that the underlying
 * codec flags as malformed, or when the compressed data is truncated,
 * rather than a generic I/O failure.
 */
public class DeflateFormatException(
    message: String,
    cause: Throwable? = null,
) : DeflateException(message, cause)
