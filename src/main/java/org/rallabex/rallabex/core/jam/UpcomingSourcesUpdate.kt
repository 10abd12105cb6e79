package org.rallabex.rallabex.core.jam

import org.rallabex.rallabex.core.audioplayer.QueueEntry

/**
 * Resolve host sources for the streaming tracks among the next two entries
 * after the playing one, and republish the anchor when they change.
 */
private suspend fun JamRoomService.updateUpcomingSources(input: Pair<String?, List<QueueEntry>>) {
    val (playingKey, entries) = input
    val idx = entries.indexOfFirst { jamKey(it) == playingKey }
    // If the playing entry isn't in the queue, earlier sources stay unchanged.
    if (idx < 0) return

    // Playing at index 3 covers entries 4 and 5; non-streaming ones are skipped, not replaced.
    val fresh = entries.drop(idx + 1).take(2)
        .filterIsInstance<QueueEntry.StreamingTrack>().mapNotNull { e ->
            hostSource(e.track, true)?.let {
                JamTrackSource(e.track.id, it)
            }
        }
    if (fresh != upcomingSources) {
        upcomingSources = fresh
        publishAnchor()
    }
}
