package org.rallabex.rallabex.core.server

import org.rallabex.plugin_interfaces.plugin_apis.audio.StreamProtocol

/**
 * Resolved per-track stream endpoint.
 *
 *  [url] is the stream location.
 *  [protocol] is the stream's protocol.
 *  [codec] / [container] describe the audio format of the stream.
 */
data class StreamInfo(
    val url: String,
    val protocol: StreamProtocol,
    val codec: String,
    val container: String,
)
