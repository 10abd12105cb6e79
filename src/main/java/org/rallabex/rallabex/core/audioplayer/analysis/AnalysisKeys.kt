package org.rallabex.rallabex.core.audioplayer.analysis

import org.rallabex.rallabex.core.audioplayer.MediaItem
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.audioplayer.streamTrackId

/**
 * The key an analysis is stored under: the plugin track's id for a streamed track, so a cached
 * or re-fetched file keeps its analysis, and the path for a local file.
 */
fun analysisKey(entry: QueueEntry): String = when (entry) {
    is QueueEntry.StreamingTrack -> trackKey(entry.track.id)
    is QueueEntry.LocalTrack -> entry.url
}

/**
 * The [analysisKey] of the entry a media url plays, or null for a url that is neither the local
 * stream server's nor a local file.
 */
fun analysisKeyForMediaUrl(url: String): String? {
    streamTrackId(url)?.let { return trackKey(it) }
    if (url.startsWith("http://") || url.startsWith("https://")) return null
    return url
}

/** The queue entry behind each playlist url; the playlist and the queue share their indexes. */
fun entriesByMediaUrl(playlist: List<MediaItem>, queue: List<QueueEntry>): Map<String, QueueEntry> =
    playlist.zip(queue).associate { (item, entry) -> item.url to entry }

/** What two entries of the same album share, or null when the album is not known. */
internal fun albumKey(entry: QueueEntry): String? = when (entry) {
    is QueueEntry.StreamingTrack -> entry.track.album?.id?.takeIf(String::isNotBlank)
    is QueueEntry.LocalTrack -> entry.album?.takeIf(String::isNotBlank)?.let { "local:$it" }
}

private fun trackKey(id: String): String = "track:$id"
