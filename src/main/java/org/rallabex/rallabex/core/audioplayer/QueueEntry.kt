package org.rallabex.rallabex.core.audioplayer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.rallabex.plugin_interfaces.plugin_apis.audio.StreamProtocol
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

/**
 * One entry of the play queue: a plugin track streamed through the local server, or a file on
 * the device. Entries are stored with the persisted queue, so the SerialName tags must not change.
 */
@Serializable
sealed interface QueueEntry {
    /**
     * A track of the metadata plugin. [streamProviderID] names the audio source chosen for it;
     * blank lets the local server pick one. [protocol] is how that source streams.
     */
    @Serializable
    @SerialName("streaming")
    data class StreamingTrack(
        val track: MetadataTrack,
        val streamProviderID: String,
        val protocol: StreamProtocol = StreamProtocol.PROGRESSIVE,
    ) : QueueEntry

    /**
     * A file on the device. [path] is a file system path or a `content://` URI, and is also what
     * the player opens, so it doubles as the entry's [url].
     */
    @Serializable
    @SerialName("local")
    data class LocalTrack(
        val name: String,
        val artists: List<String>,
        val durationMs: Long,
        val album: String?,
        val coverBytes: ByteArray?,
        val path: String,
    ) : QueueEntry {
        val url: String get() = path
    }
}
