package org.rallabex.rallabex.core.audioplayer

import kotlinx.serialization.Serializable

/**
 * The queue as [QueueStateRepository] stores it between runs: the entries in playlist order, the
 * playing one and how far into it playback got, the play modes and the collection it came from.
 * Fields added later need defaults so that older stored JSON still decodes.
 */
@Serializable
data class PersistedQueueState(
    val entries: List<QueueEntry>,
    val currentIndex: Int,
    val positionMs: Long = 0L,
    val shuffleEnabled: Boolean = false,
    val loopState: LoopState = LoopState.NONE,
    val collection: QueueCollectionEntry? = null,
)
