package com.goncalossilva.murmurhash

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Plugin ids are `MurmurHash3().hash32x86("name:author".encodeToByteArray()).toString(16)`
 * (modules/plugin/PluginEntry.kt, not yet in the build): the stand-in must give the published
 * MurmurHash3 x86_32 values, for every tail length, with the default seed 0 and with a seed.
 */
class MurmurHash3Test {
    private fun id(seed: UInt, key: String) = MurmurHash3(seed).hash32x86(key.encodeToByteArray()).toString(16)

    @Test
    fun matchesThePublishedVectors() {
        val vectors = listOf(
            Triple(0u, "", "0"),
            Triple(0u, "Hello, world!", "c0363e43"),
            Triple(0u, "The quick brown fox jumps over the lazy dog", "2e4ff723"),
            Triple(0x9747b28cu, "a", "7fa09ea6"),
            Triple(0x9747b28cu, "ab", "74875592"),
            Triple(0x9747b28cu, "abc", "c84a62dd"),
            Triple(0x9747b28cu, "abcd", "f0478627"),
        )
        for ((seed, key, expected) in vectors) assertEquals("\"$key\"", expected, id(seed, key))
        assertEquals(MurmurHash3(0u).hash32x86("x:y".encodeToByteArray()), MurmurHash3().hash32x86("x:y".encodeToByteArray()))
    }
}
