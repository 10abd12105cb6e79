/*
 * Makes and checks six-character room codes over a 32-character alphabet, and makes random client
 * keys.
 */
package org.rallabex.rallabex.core.jam

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
object JamRoomCode {
    const val LENGTH = 6

    private const val ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"

    fun generate(): String {
        val bytes = Uuid
            .random()
            .toByteArray()
        return buildString(LENGTH) {
            // Masking each random byte with 31 keeps its low five bits, so it is always an index
            // into the alphabet.
            repeat(LENGTH) { index ->
                append(ALPHABET[bytes[index].toInt() and ALPHABET.lastIndex])
            }
        }
    }

    fun newClientKey(): String = Uuid.random().toHexString() + Uuid.random().toHexString()

    /**
     * Only tidies input, for example " ab-1c " becomes "AB1C"; isValid still checks the length and
     * the alphabet.
     */
    fun normalize(input: String): String = input
        .uppercase()
        .filter(Char::isLetterOrDigit)
        .take(LENGTH)

    fun isValid(code: String): Boolean = code.length == LENGTH && code.all(ALPHABET::contains)
}
