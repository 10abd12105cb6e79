package org.rallabex.rallabex.core.jam

import org.rallabex.rallabex.core.audioplayer.QueueEntry

/**
 * Build a [JamQueue] from a snapshot of the host's player queue, mapping
 * every entry through [JamMediaItem.fromQueueEntry].
 */
suspend fun buildJamQueue(
    entries: List<QueueEntry>,
    shuffleEnabled: Boolean,
): JamQueue = JamQueue(
    items = entries.map(JamMediaItem::fromQueueEntry),
    shuffleEnabled = shuffleEnabled,
)
