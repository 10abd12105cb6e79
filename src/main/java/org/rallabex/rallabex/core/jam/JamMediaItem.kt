package org.rallabex.rallabex.core.jam

import kotlinx.serialization.Serializable
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.QueueEntry

/**
 * One entry of a jam room's shared queue. [key] is the entry's jam key; [track] is the plugin
 * track it plays, null for a file on the host's device, which guests can show but not play.
 */
@Serializable
data class JamMediaItem(
    val key: String,
    val title: String,
    val artists: List<String>,
    val durationMs: Long,
    val coverUrl: String? = null,
    val track: MetadataTrack? = null,
) {
    /** The queue entry a guest plays for this item, or null when it cannot play it. */
    fun toQueueEntry(): QueueEntry.StreamingTrack? = track?.let { QueueEntry.StreamingTrack(it, "") }

    companion object {
        fun fromQueueEntry(entry: QueueEntry): JamMediaItem = when (entry) {
            is QueueEntry.StreamingTrack -> JamMediaItem(
                key = jamKeyOf(entry),
                title = entry.track.title,
                artists = entry.track.artists.map { it.name },
                durationMs = entry.track.durationMs,
                coverUrl = (entry.track.thumbnails ?: entry.track.album?.thumbnails)?.firstOrNull()?.url,
                track = entry.track,
            )
            is QueueEntry.LocalTrack -> JamMediaItem(
                key = jamKeyOf(entry),
                title = entry.name,
                artists = entry.artists,
                durationMs = entry.durationMs,
            )
        }

        /** The key a queue entry goes by in a jam room: its track id, or its file. */
        fun jamKeyOf(entry: QueueEntry): String = when (entry) {
            is QueueEntry.StreamingTrack -> "track:${entry.track.id}"
            is QueueEntry.LocalTrack -> "file:${entry.path}"
        }
    }
}
