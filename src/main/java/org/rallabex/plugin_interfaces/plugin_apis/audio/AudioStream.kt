package org.rallabex.plugin_interfaces.plugin_apis.audio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One playable stream of a source. The tag, "lossy" or "lossless", is the type discriminator;
 * streams without a protocol are plain progressive downloads.
 */
@Serializable
sealed class AudioStream {
    abstract val url: String
    abstract val codec: String
    abstract val container: String
    abstract val protocol: StreamProtocol

    /**
     * bitrate is in bits per second.
     */
    @SerialName("lossy")
    @Serializable
    data class Lossy(
        override val url: String,
        override val codec: String,
        override val container: String,
        override val protocol: StreamProtocol = StreamProtocol.PROGRESSIVE,
        val bitrate: Int,
    ) : AudioStream()

    /**
     * sampleRate is in hertz.
     */
    @SerialName("lossless")
    @Serializable
    data class Lossless(
        override val url: String,
        override val codec: String,
        override val container: String,
        override val protocol: StreamProtocol = StreamProtocol.PROGRESSIVE,
        val sampleRate: Int,
        val channels: Int,
    ) : AudioStream()
}
