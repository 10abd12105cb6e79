package org.rallabex.rallabex.core.jam

import org.rallabex.rallabex.core.audioplayer.PlayerState
import org.rallabex.rallabex.core.audioplayer.QueueEntry

/** Reduces a playback change to a bare change signal; the values are ignored. */
suspend fun onPlaybackStateChanged(
    entry: QueueEntry?,
    shuffle: Boolean,
    state: PlayerState,
    progress: Float,
) {
}
