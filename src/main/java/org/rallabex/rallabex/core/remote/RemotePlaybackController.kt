package org.rallabex.rallabex.core.remote

import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry
import org.rallabex.rallabex.core.jam.JamRoomService

/**
 * Where a track chosen on a page goes: into this device's queue, or to the jam room this device
 * takes part in.
 */
class RemotePlaybackController(
    private val audioPlayerQueue: AudioPlayerQueue,
    private val jamRoomService: JamRoomService,
) {
    /** Queues [track] right after the current one. */
    suspend fun requestTrackPlayNext(track: MetadataTrack) {
        audioPlayerQueue.addAllAfterCurrent(listOf(QueueEntry.StreamingTrack(track, "")))
    }

    /** Queues [track] at the end. */
    suspend fun requestTrackAddToQueue(track: MetadataTrack) {
        audioPlayerQueue.addToQueue(QueueEntry.StreamingTrack(track, ""))
    }

    /** Suggests [track] to the jam's queue (the host appends it). */
    suspend fun addTrackToJam(track: MetadataTrack) {
        jamRoomService.suggest(listOf(track))
    }
}
