package org.rallabex.plugin_interfaces.plugin_apis.scrobble

import kotlinx.serialization.Serializable

/**
 * A listen reported to a scrobble plugin. timestampMs is when playback of the track started, in
 * milliseconds since the epoch.
 */
@Serializable
data class ScrobbleTrack(
    val id: String,
    val title: String,
    val artists: List<String>,
    val album: String? = null,
    val durationMs: Long,
    val isrcCode: String? = null,
    val timestampMs: Long,
)
