/*
 * Accumulates a CRC32 over byte ranges with one table lookup per byte.
 */
package no.zalvifen.kmpzip.crypto

/** Streaming CRC32 (uses the shared [Crypto.CRC32_TABLE]). */
internal class Crc32 {
    /**
     * The register starts at all ones; value inverts it and widens it to unsigned.
     */
    private var crc = -1

    fun update(buf: ByteArray, off: Int, len: Int) {
        var c = crc
        for (i in off until off + len) {
            c = (c ushr 8) xor Crypto.CRC32_TABLE[(c xor (buf[i].toInt() and 0xff)) and 0xff]
        }
        crc = c
    }

    fun value(): Long = (crc.inv().toLong()) and 0xffffffffL
}
