package org.rallabex.plugin_interfaces.plugin_apis.audio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.Thumbnail

/**
 * A recording an audio plugin matched to a track. confidence runs from 0 to 1. A [Basic] source
 * names the match only; [AudioAPI.getStreamsOfAudioSource] turns it into [Streamed] sources that
 * carry the playable streams.
 */
@Serializable
sealed class AudioSource {
    abstract val id: String
    abstract val title: String
    abstract val artist: String?
    abstract val album: String?
    abstract val thumbnails: List<Thumbnail>
    abstract val externalUri: String?
    abstract val confidence: Float

    @SerialName("basic")
    @Serializable
    data class Basic(
        override val id: String,
        override val title: String,
        override val artist: String? = null,
        override val album: String? = null,
        override val thumbnails: List<Thumbnail> = emptyList(),
        override val externalUri: String? = null,
        override val confidence: Float,
    ) : AudioSource()

    @SerialName("streamed")
    @Serializable
    data class Streamed(
        override val id: String,
        override val title: String,
        override val artist: String? = null,
        override val album: String? = null,
        override val thumbnails: List<Thumbnail> = emptyList(),
        override val externalUri: String? = null,
        override val confidence: Float,
        val streams: List<AudioStream>,
    ) : AudioSource()
}
