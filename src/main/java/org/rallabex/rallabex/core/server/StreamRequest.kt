package org.rallabex.rallabex.core.server

import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioFormat
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioQuality

/**
 * Describes a requested stream by format, quality and whether only a
 * progressive stream is accepted.
 */
data class StreamRequest(
    val format: AudioFormat,
    val quality: AudioQuality,
    val progressiveOnly: Boolean,
)
