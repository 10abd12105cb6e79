package no.zalvifen.kmpzip.deflate

/**
 * Wire format for the deflate compression streams in this package.
 *
 * [RAW] produces an RFC 1951 deflate stream with no header or trailer
 * (the format used inside ZIP entries). [ZLIB] adds the 2-byte zlib
 * header and 4-byte Adler-32 trailer (RFC 1950).
 */
public enum class DeflateFormat {
    RAW,
    /**
     * Default format of both stream wrappers in this package.
     */
    ZLIB,
}
