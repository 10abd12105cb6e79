package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * One video found by [NewPipeAPI.searchVideos]; durationMs is the video length in milliseconds.
 */
@Serializable
data class NewPipeVideoSearchResult(
    val videoId: String,
    val name: String,
    val url: String,
    val uploaderName: String,
    val durationMs: Long,
    val imageUrl: String,
)
