package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable
import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioStream

/**
 * Details of one video with its playable streams. audioStreams falls back to the muxed video
 * streams when the video has no audio-only stream.
 */
@Serializable
data class NewPipeVideoInfo(
    val videoId: String,
    val name: String,
    val url: String,
    val uploaderName: String,
    val durationMs: Long,
    val imageUrl: String,
    val audioStreams: List<AudioStream>,
    val videoStreams: List<AudioStream>,
)
