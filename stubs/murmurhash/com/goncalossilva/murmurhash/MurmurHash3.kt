// Stand-in for com.goncalossilva:murmurhash (MurmurHash3), which the registry does not serve: the 32-bit x86
// variant that the plugin code calls, with the library's default seed 0.
package com.goncalossilva.murmurhash

/**
 * MurmurHash3 with [seed]. Only [hash32x86] is provided; plugin ids are its result for "name:author".
 */
class MurmurHash3(private val seed: UInt = 0u) {
    /** The 32-bit x86 MurmurHash3 of [key], as the canonical implementation computes it. */
    fun hash32x86(key: ByteArray): UInt {
        var h = seed.toInt()
        val blocks = key.size / 4
        for (i in 0 until blocks) {
            val p = i * 4
            val k = (key[p].toInt() and 0xff) or
                ((key[p + 1].toInt() and 0xff) shl 8) or
                ((key[p + 2].toInt() and 0xff) shl 16) or
                ((key[p + 3].toInt() and 0xff) shl 24)
            h = h xor mixK(k)
            h = h.rotateLeft(13) * 5 + 0xe6546b64.toInt()
        }
        // The 1 to 3 trailing bytes, little-endian.
        val tail = blocks * 4
        var k = 0
        for (j in key.size - 1 downTo tail) k = (k shl 8) or (key[j].toInt() and 0xff)
        if (key.size > tail) h = h xor mixK(k)

        h = h xor key.size
        h = h xor (h ushr 16)
        h *= 0x85ebca6b.toInt()
        h = h xor (h ushr 13)
        h *= 0xc2b2ae35.toInt()
        h = h xor (h ushr 16)
        return h.toUInt()
    }

    private fun mixK(k: Int): Int = (k * 0xcc9e2d51.toInt()).rotateLeft(15) * 0x1b873593
}
