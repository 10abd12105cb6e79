/*
 * Serializable stream record holding URL, codec, container, bitrate and audio/video flags.
 */
package org.rallabex.rallabex.core.newpipe

import kotlinx.serialization.Serializable

@Serializable
data class MediaStream(
    val url: String,
    val codec: String,
    val container: String,
    val bitrate: Int,
    val isAudio: Boolean,
    val isVideo: Boolean,
)
