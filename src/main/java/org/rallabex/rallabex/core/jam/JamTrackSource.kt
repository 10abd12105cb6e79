/*
 * Pairs a string track key with a PluginTaggedAudioSource as one value that kotlinx.serialization
 * can encode and decode.
 */
package org.rallabex.rallabex.core.jam

import kotlinx.serialization.Serializable
import org.rallabex.rallabex.core.server.PluginTaggedAudioSource

@Serializable
data class JamTrackSource(
    val trackKey: String,
    val source: PluginTaggedAudioSource,
)
