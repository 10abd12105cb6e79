package org.rallabex.rallabex.core.server

import org.rallabex.plugin_interfaces.plugin_apis.audio.AudioStream

/**
 * One line for the log about a candidate stream: its protocol, format, quality and address, e.g.
 * "PROGRESSIVE aac/mp4 128 kbps https://…".
 */
fun AudioStream.describeForLog(): String {
    val quality = when (this) {
        is AudioStream.Lossy -> "${bitrate / 1000} kbps"
        is AudioStream.Lossless -> "$sampleRate Hz ${channels}ch"
    }
    return "$protocol $codec/$container $quality $url"
}
