package org.rallabex.rallabex.core.jam

import org.rallabex.rallabex.core.audioplayer.QueueEntry

/** Pair the playing entry's key with the queue entries. */
private fun pairKeyWithEntries(
    key: String?,
    entries: List<QueueEntry>,
): Pair<String?, List<QueueEntry>> = key to entries
