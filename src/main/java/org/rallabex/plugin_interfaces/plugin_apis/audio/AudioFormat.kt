/*
 * Serializable description of an audio format: codec, container and the qualities it supports.
 */
package org.rallabex.plugin_interfaces.plugin_apis.audio

import kotlinx.serialization.Serializable

@Serializable
data class AudioFormat(
    val codec: String,
    val container: String,
    val qualities: List<AudioQuality>
)
