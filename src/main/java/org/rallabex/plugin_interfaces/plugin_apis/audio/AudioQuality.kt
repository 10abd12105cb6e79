/*
 * Sealed, serializable set of audio quality kinds; each variant's SerialName value serves as the
 * type discriminator in encoded output.
 */
package org.rallabex.plugin_interfaces.plugin_apis.audio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface AudioQuality {
    /**
     * Lossless quality is defined by sample rate and channel count.
     */
    @SerialName("lossless")
    @Serializable
    data class Lossless(
        val sampleRate: Int, val channels: Int
    ) : AudioQuality

    /**
     * Lossy quality is defined only by bitrate.
     */
    @SerialName("lossy")
    @Serializable
    data class Lossy(
        val bitrate: Int
    ) : AudioQuality
}
