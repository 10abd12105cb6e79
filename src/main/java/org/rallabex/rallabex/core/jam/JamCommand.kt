/*
 * Declares the sealed set of jam commands for kotlinx.serialization, which encodes each subclass
 * polymorphically with its serial name as the type discriminator.
 */
package org.rallabex.rallabex.core.jam

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A jam command; each subtype is serialized under its [SerialName].
 */
@Serializable
sealed class JamCommand {
    @Serializable
    @SerialName("jumpTo")
    data class JumpTo(val index: Int) : JamCommand()

    @Serializable
    @SerialName("seekTo")
    data class SeekTo(val positionMs: Long) : JamCommand()

    @Serializable
    @SerialName("setPlaying")
    data class SetPlaying(val playing: Boolean) : JamCommand()

    /**
     * As data objects with no fields, SkipNext and SkipPrevious encode as little more than their
     * discriminator.
     */
    @Serializable
    @SerialName("skipNext")
    data object SkipNext : JamCommand()

    @Serializable
    @SerialName("skipPrevious")
    data object SkipPrevious : JamCommand()

    /**
     * Because addedBy has a default, a payload that omits it still decodes, with addedBy left
     * empty.
     */
    @Serializable
    @SerialName("suggest")
    data class Suggest(
        val items: List<JamMediaItem>,
        val addedBy: String = "",
    ) : JamCommand()
}
