// Stand-in for kmp-zip's shared crypto tables and AES round functions (no.zalvifen.kmpzip.crypto), which the
// library files Crc32.kt and AesEcbImpl.kt use; the registry does not serve that kmp-zip.
package no.zalvifen.kmpzip.crypto

internal object Crypto {
    /** The CRC-32 table of the reflected polynomial 0xEDB88320 (as zip uses). */
    val CRC32_TABLE: IntArray = IntArray(256) { n ->
        var c = n
        repeat(8) { c = if (c and 1 != 0) (c ushr 1) xor 0xEDB88320.toInt() else c ushr 1 }
        c
    }
}

/** The AES S-box, built from the multiplicative inverse in GF(2^8) followed by the affine transform. */
private val SBOX = IntArray(256).also { box ->
    var p = 1
    var q = 1
    do {
        p = (p xor (p shl 1) xor (if (p and 0x80 != 0) 0x1b else 0)) and 0xff
        q = q xor (q shl 1)
        q = q xor (q shl 2)
        q = q xor (q shl 4)
        q = q and 0xff
        if (q and 0x80 != 0) q = q xor 0x09
        box[p] = q xor rotl8(q, 1) xor rotl8(q, 2) xor rotl8(q, 3) xor rotl8(q, 4) xor 0x63
    } while (p != 1)
    box[0] = 0x63
}

private fun rotl8(x: Int, n: Int): Int = ((x shl n) or (x ushr (8 - n))) and 0xff

/** Multiplies by x in GF(2^8). */
private fun xtime(b: Int): Int = ((b shl 1) xor (if (b and 0x80 != 0) 0x1b else 0)) and 0xff

private fun subWord(w: Int): Int =
    (SBOX[(w ushr 24) and 0xff] shl 24) or (SBOX[(w ushr 16) and 0xff] shl 16) or
        (SBOX[(w ushr 8) and 0xff] shl 8) or SBOX[w and 0xff]

/** The AES key schedule: 4 * (rounds + 1) big-endian words for a 16-, 24- or 32-byte key. */
internal fun keyExpansion(key: ByteArray): IntArray {
    val nk = key.size / 4
    val w = IntArray(4 * (nk + 7))
    for (i in 0 until nk) {
        w[i] = ((key[4 * i].toInt() and 0xff) shl 24) or ((key[4 * i + 1].toInt() and 0xff) shl 16) or
            ((key[4 * i + 2].toInt() and 0xff) shl 8) or (key[4 * i + 3].toInt() and 0xff)
    }
    var rcon = 1
    for (i in nk until w.size) {
        var t = w[i - 1]
        if (i % nk == 0) {
            t = subWord((t shl 8) or (t ushr 24)) xor (rcon shl 24)
            rcon = xtime(rcon)
        } else if (nk > 6 && i % nk == 4) {
            t = subWord(t)
        }
        w[i] = w[i - nk] xor t
    }
    return w
}

/** XORs round [round]'s key into the column-major state [s]. */
internal fun addRoundKey(s: ByteArray, w: IntArray, round: Int) {
    for (c in 0 until 4) {
        val k = w[round * 4 + c]
        for (r in 0 until 4) s[c * 4 + r] = (s[c * 4 + r].toInt() xor (k ushr (24 - 8 * r))).toByte()
    }
}

internal fun subBytes(s: ByteArray) {
    for (i in s.indices) s[i] = SBOX[s[i].toInt() and 0xff].toByte()
}

/** Rotates row r of the state left by r places. */
internal fun shiftRows(s: ByteArray) {
    val t = s.copyOf()
    for (c in 0 until 4) for (r in 1 until 4) s[c * 4 + r] = t[((c + r) % 4) * 4 + r]
}

internal fun mixColumns(s: ByteArray) {
    for (c in 0 until 4) {
        val a0 = s[c * 4].toInt() and 0xff
        val a1 = s[c * 4 + 1].toInt() and 0xff
        val a2 = s[c * 4 + 2].toInt() and 0xff
        val a3 = s[c * 4 + 3].toInt() and 0xff
        val all = a0 xor a1 xor a2 xor a3
        s[c * 4] = (a0 xor all xor xtime(a0 xor a1)).toByte()
        s[c * 4 + 1] = (a1 xor all xor xtime(a1 xor a2)).toByte()
        s[c * 4 + 2] = (a2 xor all xor xtime(a2 xor a3)).toByte()
        s[c * 4 + 3] = (a3 xor all xor xtime(a3 xor a0)).toByte()
    }
}
