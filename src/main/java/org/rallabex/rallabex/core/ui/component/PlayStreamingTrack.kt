package org.rallabex.rallabex.core.ui.component

import org.rallabex.rallabex.core.audioplayer.AudioPlayerQueue
import org.rallabex.rallabex.core.audioplayer.QueueEntry

/**
 * Plays [track] on its own: the queue is replaced by this one track, from no collection, and
 * playback starts, as a track card's click does.
 */
suspend fun playStreamingTrack(queue: AudioPlayerQueue, track: QueueEntry.StreamingTrack) {
    queue.load(listOf(track), true, 0, null)
}
