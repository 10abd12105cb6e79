/*
 * Builds a repeatable adjective-and-animal name from a seed by hashing it into localized word
 * lists, and tidies typed names by removing control characters and collapsing whitespace.
 */
package org.rallabex.rallabex.core.jam

import okio.ByteString.Companion.encodeUtf8
import org.rallabex.rallabex.core.i18n.getString
import org.rallabex.rallabex.core.i18n.getStringArray
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.jam_name_adjectives
import rallabex.composeapp.generated.resources.jam_name_animals
import rallabex.composeapp.generated.resources.jam_name_format

object JamNames {
    const val MAX_LENGTH = 40

    suspend fun generate(seed: String): String {
        val adjectives = getStringArray(Res.array.jam_name_adjectives)
        val animals = getStringArray(Res.array.jam_name_animals)
        // Digest bytes 0–1 pick the adjective and bytes 2–3 pick the animal, so a seed always maps
        // to the same name for the same word lists.
        val digest = "rallabex-jam-name:$seed".encodeUtf8().sha256()
        val adjective = adjectives[pick(digest[0], digest[1], adjectives.size)]
        val animal = animals[pick(digest[2], digest[3], animals.size)]
        return getString(Res.string.jam_name_format, adjective, animal).take(MAX_LENGTH)
    }

    fun normalize(input: String): String = input
        .filterNot { it.isISOControl() }
        .replace(Regex("\\s+"), " ")
        .trim()

    private fun pick(high: Byte, low: Byte, size: Int): Int =
        ((high.toInt() and 0xff) shl 8 or (low.toInt() and 0xff)) % size
}
