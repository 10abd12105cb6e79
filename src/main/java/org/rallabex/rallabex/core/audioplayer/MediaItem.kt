package org.rallabex.rallabex.core.audioplayer

/**
 * One item of the player's playlist. [url] is what the player opens: a local path, a
 * `file://` or `content://` URI, or the local stream server's address of a plugin track. Items
 * are matched by [url] across the player, the queue and the analysis services.
 */
data class MediaItem(
    val url: String,
    val title: String,
    val artist: String,
    val album: String? = null,
    val artworkUrl: String? = null,
)
