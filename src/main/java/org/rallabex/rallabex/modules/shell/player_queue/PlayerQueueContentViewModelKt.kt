package org.rallabex.rallabex.modules.shell.player_queue

import kotlin.ranges.coerceAtLeast
import org.rallabex.rallabex.core.audioplayer.QueueEntry

/**
 * True when this queue entry represents the same track as [current]: same id for streamed
 * tracks, same URL and name for local files.
 */
internal fun QueueEntry.matchesCurrent(current: QueueEntry): Boolean = when {
    this is QueueEntry.StreamingTrack && current is QueueEntry.StreamingTrack ->
        track.id == current.track.id
    this is QueueEntry.LocalTrack && current is QueueEntry.LocalTrack ->
        url == current.url && name == current.name
    else -> false
}

/** Renders a millisecond duration as `m:ss`. */
internal fun Long.toDurationLabel(): String {
    // Negative values clamp to 0:00 and leftover milliseconds are dropped, so 125999 ms becomes
    // 125 s, shown as "2:05". Minutes never roll into hours: 3725000 ms shows "62:05".
    val totalSeconds = (this / 1000L).coerceAtLeast(0L)
    val minutes = totalSeconds / 60L
    val seconds = totalSeconds % 60L
    return "$minutes:${seconds.toString().padStart( 2, '0')}"
}
