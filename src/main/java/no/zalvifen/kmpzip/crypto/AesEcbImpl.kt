/*
 * Encrypts consecutive 16-byte blocks with AES-ECB in plain Kotlin. It expands the round keys w
 * once and reuses a scratch state s.
 */
package no.zalvifen.kmpzip.crypto

/** Pure-Kotlin AES-ECB block encryption. */
internal class AesEcbImpl(key: ByteArray) {
    init {
        require(key.size == 16 || key.size == 24 || key.size == 32) { "Invalid AES key size: ${key.size}" }
    }

    private val w: IntArray = keyExpansion(key)
    /**
     * Round count: a 16-byte key gives 16/4+6 = 10, a 24-byte key gives 12, and a 32-byte key
     * gives 14.
     */
    private val nr: Int = key.size / 4 + 6
    private val s = ByteArray(16)

    fun encryptBlocks(src: ByteArray, dst: ByteArray, blockCount: Int) {
        for (blk in 0 until blockCount) {
            val off = blk * 16
            src.copyInto(s, 0, off, off + 16)
            addRoundKey(s, w, 0)
            for (round in 1 until nr) {
                subBytes(s); shiftRows(s); mixColumns(s)
                addRoundKey(s, w, round)
            }
            // The final round skips mixColumns.
            subBytes(s); shiftRows(s); addRoundKey(s, w, nr)
            s.copyInto(dst, off)
        }
    }

    fun clear() {
        w.fill(0)
        s.fill(0)
    }
}
