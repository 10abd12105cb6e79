/*
 * Bundles a plugin id string with a basic audio source as one serializable value.
 */
package org.rallabex.rallabex.core.server

import kotlinx.serialization.Serializable
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioSource

/**
 * Serializing this class requires AudioSource.Basic to be serializable as well.
 */
@Serializable
data class PluginTaggedAudioSource(
    val pluginId: String,
    val source: AudioSource.Basic,
)
